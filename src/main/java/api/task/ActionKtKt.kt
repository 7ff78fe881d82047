@file:kotlin.jvm.JvmName("ActionKtKt")

package api.task

/**
 * Constructs a [Action] using the [ActionKt] dsl.
 */
@kotlin.jvm.JvmName("-initializeaction")
inline fun action(block: ActionKt.Dsl.() -> Unit): api.task.Action {
    val builder: api.task.Action.Builder = api.task.Action.newBuilder()
    // apply runs the block on the Dsl itself, so every assignment writes straight into this
    // builder before build.
    return ActionKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [Action] instance that is configured using the specified [block] function of the [ActionKt] dsl.
 */
inline fun api.task.Action.copy(block: ActionKt.Dsl.() -> Unit): api.task.Action =
    ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
