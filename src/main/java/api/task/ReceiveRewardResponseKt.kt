/*
 * Provides a Kotlin builder DSL for ReceiveRewardResponse. Its Dsl has no field accessors, only
 * the _create and _build steps around a wrapped builder. copy and the factory function still
 * compile and run, but a block can change no fields through this Dsl.
 */
@file:JvmMultifileClass
@file:JvmName("ReceiveRewardResponseKtKt")

package api.task

public object ReceiveRewardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.ReceiveRewardResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.ReceiveRewardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.ReceiveRewardResponse = _builder.build()

  }
}

/**
 * With no fields to edit, the result equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.task.ReceiveRewardResponse.copy(block: api.task.ReceiveRewardResponseKt.Dsl.() -> kotlin.Unit): api.task.ReceiveRewardResponse =
  api.task.ReceiveRewardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
