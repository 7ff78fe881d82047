/*
 * Builds UploadReadFragmentResponse messages through a Kotlin DSL that exposes no fields, so the
 * block cannot set anything here. uploadReadFragmentResponse builds from a fresh builder; copy
 * builds from the receiver's builder, so the result holds whatever the receiver held.
 */
package api.read

@kotlin.jvm.JvmName("-initializeuploadReadFragmentResponse")
inline fun uploadReadFragmentResponse(block: api.read.UploadReadFragmentResponseKt.Dsl.() -> kotlin.Unit): api.read.UploadReadFragmentResponse =
  api.read.UploadReadFragmentResponseKt.Dsl._create(api.read.UploadReadFragmentResponse.newBuilder()).apply { block() }._build()
inline fun api.read.UploadReadFragmentResponse.copy(block: api.read.UploadReadFragmentResponseKt.Dsl.() -> kotlin.Unit): api.read.UploadReadFragmentResponse =
  api.read.UploadReadFragmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object UploadReadFragmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.read.UploadReadFragmentResponse.Builder
  ) {
    companion object {
      fun _create(builder: api.read.UploadReadFragmentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder exactly as the block left it.
     */
    fun _build(): api.read.UploadReadFragmentResponse = _builder.build()
  }
}
