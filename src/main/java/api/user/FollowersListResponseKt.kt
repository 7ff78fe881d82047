/*
 * Provides DSL access to the repeated followers field of a FollowersListResponse builder, where
 * each entry is a QueryUserInfoResponse. Reading followers wraps the builder's current list in a
 * DslList. Writes go through extension functions on that list type, which forward to the builder's
 * add, addAll, set and clear methods. FollowersProxy appears only as a type argument, so these
 * extensions resolve for this field's list and not for any other DslList.
 */
package api.user

object FollowersListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.FollowersListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.FollowersListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.FollowersListResponse = _builder.build()

     /**
      * Each read creates a new DslList around the builder's list; changes are made through the
      * extension functions below.
      */
     val followers: com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFollowers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFollowersList()
      )
    /**
     * @param value The followers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFollowers")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>.add(value: api.user.QueryUserInfoResponse) {
      _builder.addFollowers(value)
    }
    /**
     * @param value The followers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFollowers")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>.plusAssign(value: api.user.QueryUserInfoResponse) {
      // followers += user appends one entry; the Iterable overload below handles followers +=
      // listOf(a, b), which appends two entries in order.
      add(value)
    }
    /**
     * @param values The followers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFollowers")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>.addAll(values: kotlin.collections.Iterable<api.user.QueryUserInfoResponse>) {
      _builder.addAllFollowers(values)
    }
    /**
     * @param values The followers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFollowers")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>.plusAssign(values: kotlin.collections.Iterable<api.user.QueryUserInfoResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The followers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFollowers")
    operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>.set(index: kotlin.Int, value: api.user.QueryUserInfoResponse) {
      // Replaces the entry at index, which must lie in 0 until the list size; followers[0] = u
      // overwrites the first entry.
      _builder.setFollowers(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFollowers")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, FollowersProxy>.clear() {
      _builder.clearFollowers()
    }
  
    /**
     * This class is never instantiated, because its constructor is private; it only marks which
     * field a DslList belongs to.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FollowersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
