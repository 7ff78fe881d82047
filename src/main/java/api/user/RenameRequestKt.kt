/*
 * Kotlin DSL over a RenameRequest builder whose one field is nickName. The file also declares its
 * own top-level builder and an infix copy after the object.
 */
package api.user

object RenameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.RenameRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.RenameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.RenameRequest = _builder.build()

    /**
     * nickName is a non-null String, and setting it again replaces the earlier value before
     * _build.
     */
    var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    fun clearNickName() {
      _builder.clearNickName()
    }
  }
}
@kotlin.jvm.JvmName("_initializerenameRequest")
inline fun renameRequest(block: RenameRequestKt.Dsl.() -> Unit): RenameRequest =
  RenameRequestKt.Dsl._create(RenameRequest.newBuilder()).apply { block() }._build()
/**
 * Because copy is infix, a caller can write request copy { nickName = newName }. The receiver
 * stays unchanged, and a new message is returned.
 */
public infix fun RenameRequest.copy(block: RenameRequestKt.Dsl.() -> Unit): RenameRequest =
  RenameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
