/*
 * Kotlin DSL over a MyFollowingListResponse builder whose one field is the repeated followingUsers
 * list. _create wraps a builder, the caller's block changes it, and _build returns the immutable
 * message. Every list operation writes straight to the shared _builder, and the
 * FollowingUsersProxy type tag binds these extensions to this field's list.
 */
package api.user

object MyFollowingListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.MyFollowingListResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.MyFollowingListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.MyFollowingListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FollowingUsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The list is rebuilt from the builder on every read, so reading it again after add or clear
      * shows the change.
      */
     val followingUsers: com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFollowingUsersList()
      )
    /**
     * @param value The followingUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFollowingUsers")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>.add(value: api.user.QueryUserInfoResponse) {
      _builder.addFollowingUsers(value)
    }
    /**
     * @param value The followingUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFollowingUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>.plusAssign(value: api.user.QueryUserInfoResponse) {
      // Writing followingUsers += user lands here and appends one entry at the end.
      add(value)
    }
    /**
     * @param values The followingUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFollowingUsers")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>.addAll(values: kotlin.collections.Iterable<api.user.QueryUserInfoResponse>) {
      _builder.addAllFollowingUsers(values)
    }
    /**
     * @param values The followingUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFollowingUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>.plusAssign(values: kotlin.collections.Iterable<api.user.QueryUserInfoResponse>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable. For example, followingUsers += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The followingUsers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFollowingUsers")
    operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>.set(index: kotlin.Int, value: api.user.QueryUserInfoResponse) {
      // The index must name an existing entry. With two entries, 0 or 1 replaces an entry in
      // place, while 2 is out of range.
      _builder.setFollowingUsers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFollowingUsers")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowingUsersProxy>.clear() {
      // Removes every entry, so a later add starts again at index 0.
      _builder.clearFollowingUsers()
    }
  }
}
