package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetBookVoteUserRankResponseKt {
  /**
   * Scope for building a GetBookVoteUserRankResponse. Every accessor works on the wrapped builder,
   * and the message is only produced by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.GetBookVoteUserRankResponse.Builder
  ) {
    /**
     * Published internals let the public inline copy and factory functions reach _create and
     * _build. Inlined callers depend on these exact signatures.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.GetBookVoteUserRankResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.GetBookVoteUserRankResponse = _builder.build()

    /**
     * repeated VoteUserInfo userInfos
     */
     public val userInfos: com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>
      /**
       * Read-only view of the builder's entries. The proxy type keeps the extensions below from
       * applying to any other repeated VoteUserInfo list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserInfosList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * repeated VoteUserInfo userInfos
     * @param value The userInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserInfos")
    public fun com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>.add(value: api.book.VoteUserInfo) {
      _builder.addUserInfos(value)
    }/**
     * repeated VoteUserInfo userInfos
     * @param value The userInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>.plusAssign(value: api.book.VoteUserInfo) {
      add(value)
    }/**
     * repeated VoteUserInfo userInfos
     * @param values The userInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserInfos")
    public fun com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>.addAll(values: kotlin.collections.Iterable<api.book.VoteUserInfo>) {
      // Appends in iteration order after any entries already present.
      _builder.addAllUserInfos(values)
    }
    /**
     * repeated VoteUserInfo userInfos
     * @param values The userInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>.plusAssign(values: kotlin.collections.Iterable<api.book.VoteUserInfo>) {
      addAll(values)
    }/**
     * repeated VoteUserInfo userInfos
     * @param index The index to set the value at.
     * @param value The userInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserInfos")
    public operator fun com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>.set(index: kotlin.Int, value: api.book.VoteUserInfo) {
      // index must name an existing entry. set cannot append.
      _builder.setUserInfos(index, value)
    }/**
     * repeated VoteUserInfo userInfos
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserInfos")
    public fun com.google.protobuf.kotlin.DslList<api.book.VoteUserInfo, Dsl.UserInfosProxy>.clear() {
      // Removes all entries, including ones copied from the source message.
      _builder.clearUserInfos()
    }

  }
}
/**
 * Built from toBuilder, so the receiver stays unchanged and untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.book.GetBookVoteUserRankResponse.copy(block: api.book.GetBookVoteUserRankResponseKt.Dsl.() -> Unit): api.book.GetBookVoteUserRankResponse =
  api.book.GetBookVoteUserRankResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
