package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetBookVoteRankResponseKt {
  /**
   * Scope for building a GetBookVoteRankResponse. Every accessor reads or writes the wrapped
   * builder directly, and no message exists until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.GetBookVoteRankResponse.Builder
  ) {
    /**
     * _create and _build are internal but published so that the public inline copy and factory
     * functions can call them. Those bodies are inlined into callers, so changing these signatures
     * breaks callers that are already compiled.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.GetBookVoteRankResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.GetBookVoteRankResponse = _builder.build()

    /**
     * The repeated `voteRankBookInfo` field.
     */
     public val voteRankBookInfo: com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>
      /**
       * This list is for reading only, and changes go through add, addAll, set and clear below.
       * The proxy type parameter ties it to this field, so extensions for another repeated field
       * with the same element type do not apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoteRankBookInfoList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VoteRankBookInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `voteRankBookInfo` field.
     * @param value The voteRankBookInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoteRankBookInfo")
    public fun com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>.add(value: api.book.VoteRankBookInfo) {
      _builder.addVoteRankBookInfo(value)
    }/**
     * The repeated `voteRankBookInfo` field.
     * @param value The voteRankBookInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoteRankBookInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>.plusAssign(value: api.book.VoteRankBookInfo) {
      add(value)
    }/**
     * The repeated `voteRankBookInfo` field.
     * @param values The voteRankBookInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoteRankBookInfo")
    public fun com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>.addAll(values: kotlin.collections.Iterable<api.book.VoteRankBookInfo>) {
      _builder.addAllVoteRankBookInfo(values)
    }
    /**
     * The repeated `voteRankBookInfo` field.
     * @param values The voteRankBookInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoteRankBookInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>.plusAssign(values: kotlin.collections.Iterable<api.book.VoteRankBookInfo>) {
      addAll(values)
    }/**
     * The repeated `voteRankBookInfo` field.
     * @param index The index to set the value at.
     * @param value The voteRankBookInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoteRankBookInfo")
    public operator fun com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>.set(index: kotlin.Int, value: api.book.VoteRankBookInfo) {
      // index must point at an existing element. set replaces that element and never grows the
      // list.
      _builder.setVoteRankBookInfo(index, value)
    }/**
     * The repeated `voteRankBookInfo` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVoteRankBookInfo")
    public fun com.google.protobuf.kotlin.DslList<api.book.VoteRankBookInfo, Dsl.VoteRankBookInfoProxy>.clear() {
      // Removes every entry in the builder, including those carried over by copy, not just the
      // ones added in this block.
      _builder.clearVoteRankBookInfo()
    }

  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and the result keeps every field that
 * block does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.book.GetBookVoteRankResponse.copy(block: api.book.GetBookVoteRankResponseKt.Dsl.() -> Unit): api.book.GetBookVoteRankResponse =
  api.book.GetBookVoteRankResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
