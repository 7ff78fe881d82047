package api.user

/**
 * JvmName makes Java callers see _initializerenameRequest rather than renameRequest.
 */
@kotlin.jvm.JvmName("_initializerenameRequest")
inline fun renameRequest(block: RenameRequestKt.Dsl.() -> Unit): RenameRequest =
  RenameRequestKt.Dsl._create(RenameRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; fields the block leaves alone keep them.
 */
public infix fun RenameRequest.copy(block: RenameRequestKt.Dsl.() -> Unit): RenameRequest =
  RenameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
