/*
 * Builds RenameResponse messages through a lambda DSL: the factory runs the caller's block on a
 * Dsl over a fresh builder, and copy does the same over the receiver's toBuilder(). Both then call
 * build(). The Dsl has no properties here.
 */
package api.user

@kotlin.jvm.JvmName("_initializerenameResponse")
inline fun renameResponse(block: RenameResponseKt.Dsl.() -> Unit): RenameResponse =
  RenameResponseKt.Dsl._create(RenameResponse.newBuilder()).apply { block() }._build()
public infix fun RenameResponse.copy(block: RenameResponseKt.Dsl.() -> Unit): RenameResponse =
  RenameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object RenameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: RenameResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy reach this internal function from
       * callers' code, since their bodies are inlined there. JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RenameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RenameResponse = _builder.build()
  }
}
