/*
 * Builds api.pay.AddCoinRequest messages with a Kotlin DSL over the message's builder.
 * addCoinRequest and copy wrap a fresh or pre-filled builder in Dsl, run the caller's block
 * against it and then call _build once. Every property write and list operation in the block goes
 * straight to that one builder. The message holds a repeated list of user ids, a coin amount and a
 * pwd string.
 */
package api.pay

@kotlin.jvm.JvmName("-initializeaddCoinRequest")
public inline fun addCoinRequest(block: api.pay.AddCoinRequestKt.Dsl.() -> kotlin.Unit): api.pay.AddCoinRequest =
  api.pay.AddCoinRequestKt.Dsl._create(api.pay.AddCoinRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pay.AddCoinRequest`
 */
public object AddCoinRequestKt {
  // ProtoDslMarker marks this class as a DSL receiver, so inside nested blocks the outer Dsl's
  // members cannot be reached without an explicit receiver. Because the constructor is private,
  // instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.AddCoinRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.AddCoinRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.AddCoinRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new read-only DslList view, and changes go
      * through the extension functions below. For example, userIds += listOf(1L, 2L) followed by
      * userIds[1] = 7L leaves [1, 7].
      */
     public val userIds: com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.add(value: kotlin.Long) {
      _builder.addUserIds(value)
    }
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllUserIds(values)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element; this does not grow the list, so with two entries only index
      // 0 or 1 fits.
      _builder.setUserIds(index, value)
    }
    /**
     * Each extension has its own JvmName because every DslList receiver erases to the same JVM
     * type, and the same-named functions would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.clear() {
      _builder.clearUserIds()
    }

    /**
     * Unlike userIds, coin and pwd are single values kept on the builder. Setting coin = 100
     * stores 100, and clearCoin or clearPwd put the field back to its default.
     */
    public var coin: kotlin.Long
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    public fun clearCoin() {
      _builder.clearCoin()
    }

    public var pwd: kotlin.String
      @JvmName("getPwd")
      get() = _builder.getPwd()
      @JvmName("setPwd")
      set(value) {
        _builder.setPwd(value)
      }
    public fun clearPwd() {
      _builder.clearPwd()
    }
    /**
     * UserIdsProxy only tags the DslList type so that these extensions apply to userIds alone; its
     * private constructor stops anyone from creating one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun api.pay.AddCoinRequest.copy(block: api.pay.AddCoinRequestKt.Dsl.() -> kotlin.Unit): api.pay.AddCoinRequest =
  api.pay.AddCoinRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
