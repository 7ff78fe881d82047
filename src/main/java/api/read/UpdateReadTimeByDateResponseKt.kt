package api.read

@kotlin.jvm.JvmName("-initializeupdateReadTimeByDateResponse")
inline fun updateReadTimeByDateResponse(block: api.read.UpdateReadTimeByDateResponseKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadTimeByDateResponse =
  api.read.UpdateReadTimeByDateResponseKt.Dsl._create(api.read.UpdateReadTimeByDateResponse.newBuilder()).apply { block() }._build()
inline fun api.read.UpdateReadTimeByDateResponse.copy(block: api.read.UpdateReadTimeByDateResponseKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadTimeByDateResponse =
  api.read.UpdateReadTimeByDateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object UpdateReadTimeByDateResponseKt {
  // Holds no fields of its own. All state lives in the wrapped builder, and only _create can
  // supply one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.read.UpdateReadTimeByDateResponse.Builder
  ) {
    companion object {
      fun _create(builder: api.read.UpdateReadTimeByDateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    fun _build(): api.read.UpdateReadTimeByDateResponse = _builder.build()
  }
}
