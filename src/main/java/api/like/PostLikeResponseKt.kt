/*
 * Provides block-based construction for PostLikeResponse through the same builder-wrapping Dsl,
 * but this Dsl exposes no properties, so the block cannot set any field.
 */
package api.like

public object PostLikeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.like.PostLikeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.like.PostLikeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): api.like.PostLikeResponse = _builder.build()

  }
}

/**
 * With nothing to assign, postLikeResponse { } returns a message with every field at its default.
 */
@kotlin.jvm.JvmName("_initializepostLikeResponse")
public inline fun postLikeResponse(block: api.like.PostLikeResponseKt.Dsl.() -> kotlin.Unit): api.like.PostLikeResponse =
  api.like.PostLikeResponseKt.Dsl._create(api.like.PostLikeResponse.newBuilder()).apply { block() }._build()

/**
 * Because the block has no fields to change, copy returns a message with the same field values as
 * this response.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.like.PostLikeResponse.copy(block: api.like.PostLikeResponseKt.Dsl.() -> kotlin.Unit): api.like.PostLikeResponse =
  api.like.PostLikeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
