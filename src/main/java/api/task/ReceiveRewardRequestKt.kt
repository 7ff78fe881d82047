/*
 * Provides a Kotlin builder DSL for ReceiveRewardRequest, whose single field is the Long id. Dsl
 * forwards get, set and clear of id to a wrapped builder, and copy runs a block against a
 * toBuilder() of an existing request.
 */
@file:JvmMultifileClass
@file:JvmName("ReceiveRewardRequestKtKt")

package api.task

public object ReceiveRewardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.ReceiveRewardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.ReceiveRewardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.ReceiveRewardRequest = _builder.build()

    /**
     * <pre>
     * 任务id
     * </pre>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * Takes a Kotlin Long, so values beyond Int range, such as 5000000000, are kept intact.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * 任务id
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}

/**
 * Returns a changed copy; the receiver keeps its old id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.task.ReceiveRewardRequest.copy(block: api.task.ReceiveRewardRequestKt.Dsl.() -> kotlin.Unit): api.task.ReceiveRewardRequest =
  api.task.ReceiveRewardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
