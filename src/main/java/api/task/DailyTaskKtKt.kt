@file:kotlin.jvm.JvmName("DailyTaskKtKt")

package api.task

/**
 * Constructs a [DailyTask] using the [DailyTaskKt] dsl.
 */
@kotlin.jvm.JvmName("-initializedailyTask")
inline fun dailyTask(block: DailyTaskKt.Dsl.() -> Unit): api.task.DailyTask {
    val builder: api.task.DailyTask.Builder = api.task.DailyTask.newBuilder()
    // A fresh builder leaves action unset; use actionOrNull or hasAction, since reading action
    // directly gives the default Action, not null.
    return DailyTaskKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [DailyTask] instance that is configured using the specified [block] function of the [DailyTaskKt] dsl.
 */
inline fun api.task.DailyTask.copy(block: DailyTaskKt.Dsl.() -> Unit): api.task.DailyTask =
    DailyTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `action` field if it is set, or null otherwise.
 */
val api.task.DailyTaskOrBuilder.actionOrNull: api.task.Action?
    get() = if (hasAction()) action else null
