// Stands in for the app's own server: the Task service (a daily reading task, accepting it,
// receiving its reward and the list of the user's tasks) and the Medal service (the medals a user earned, shown or hidden, and how
// many users own each medal type).
package academy.server

import api.medal.GetMedalListRequest
import api.medal.GetMedalListResponse
import api.medal.GetUserMedalRequest
import api.medal.GetUserMedalResponse
import api.medal.MedalGrpc
import api.medal.MedalInfo
import api.medal.UpdateUserMedalShowRequest
import api.medal.UpdateUserMedalShowResponse
import api.medal.UserMedalInfo
import api.task.AcceptTaskRequest
import api.task.AcceptTaskResponse
import api.task.Action
import api.task.DailyTask
import api.task.GetDailyTaskRequest
import api.task.GetDailyTaskResponse
import api.task.GetMyTaskListTaskRequest
import api.task.GetMyTaskListTaskResponse
import api.task.Limit
import api.task.ReceiveRewardRequest
import api.task.ReceiveRewardResponse
import api.task.Reward
import api.task.TaskGrpc
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.time.LocalDate

class TaskService(private val store: Store) : TaskGrpc.TaskImplBase() {

    /**
     * One task a day per user: read for a number of minutes that grows with the user's level, for
     * as many coins and experience points.
     */
    override fun getDailyTask(
        request: GetDailyTaskRequest,
        responseObserver: StreamObserver<GetDailyTaskResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val task = todayTask(me)
        val canAccept = task.acceptTime == 0L
        val limit = Limit.newBuilder().setProp(PROP_READ_MINUTES).setNum(task.minutes).build()
        GetDailyTaskResponse.newBuilder()
            .setId(task.id)
            .setTitle("Daily reading")
            .setContent("Read for ${task.minutes} minutes today")
            .setLevel(level(me.exp))
            .addLimit(limit)
            .addActions(readAction(task, limit))
            .setCanAccept(canAccept)
            .build()
    }

    /** Query type 1 lists the accepted tasks whose reward is still to be received, any other the rewarded ones. */
    override fun getMyTaskList(
        request: GetMyTaskListTaskRequest,
        responseObserver: StreamObserver<GetMyTaskListTaskResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val mine = tasks.filter { it.userId == me.id && it.acceptTime != 0L && (it.rewardTime == 0L) == (request.queryType == 1) }
            .sortedByDescending { it.acceptTime }
            .page(request.pageNum, request.pageSize)
        GetMyTaskListTaskResponse.newBuilder()
            .addAllTasks(mine.map { task ->
                val limit = Limit.newBuilder().setProp(PROP_READ_MINUTES).setNum(task.minutes).build()
                DailyTask.newBuilder()
                    .setId(task.id)
                    .setTitle("Daily reading")
                    .setContent("Read for ${task.minutes} minutes today")
                    .setLevel(level(me.exp))
                    .addLimit(limit)
                    .setAction(readAction(task, limit))
                    .setAcceptTime(task.acceptTime)
                    .setCompletedTime(task.acceptTime + task.minutes * ReadService.MINUTE)
                    .setFinishTime(task.rewardTime)
                    .build()
            })
            .build()
    }

    override fun acceptTask(
        request: AcceptTaskRequest,
        responseObserver: StreamObserver<AcceptTaskResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val task = tasks.firstOrNull { it.id == request.taskId && it.userId == me.id && it.day == LocalDate.now() }
            ?: notFound("no task ${request.taskId} for today")
        if (request.actionId != ACTION_READ) notFound("no action ${request.actionId}")
        if (task.acceptTime != 0L) {
            throw Status.ALREADY_EXISTS.withDescription("task already accepted").asRuntimeException()
        }
        task.acceptTime = System.currentTimeMillis()
        task.acceptedAction = request.actionId
        AcceptTaskResponse.newBuilder().build()
    }

    /** Pays out an accepted task once today's reading reaches its minutes. */
    override fun receiveReward(
        request: ReceiveRewardRequest,
        responseObserver: StreamObserver<ReceiveRewardResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val task = tasks.firstOrNull { it.id == request.id && it.userId == me.id }
            ?: notFound("no task ${request.id}")
        val readToday = readTimes.entries
            .filter { it.key.first == me.id && it.key.third == task.day.toString() }
            .sumOf { it.value }
        when {
            task.acceptTime == 0L -> throw Status.FAILED_PRECONDITION.withDescription("task not accepted").asRuntimeException()
            task.rewardTime != 0L -> throw Status.ALREADY_EXISTS.withDescription("reward already received").asRuntimeException()
            readToday < task.minutes * ReadService.MINUTE ->
                throw Status.FAILED_PRECONDITION.withDescription("task not finished").asRuntimeException()
        }
        task.rewardTime = System.currentTimeMillis()
        me.coin += task.coin
        me.exp += task.exp
        ReceiveRewardResponse.newBuilder().build()
    }

    private fun readAction(task: DailyTaskEntry, limit: Limit): Action =
        Action.newBuilder()
            .setId(ACTION_READ)
            .setDisplay("Read ${task.minutes} minutes")
            .setTime(task.minutes)
            .setCanAccept(task.acceptTime == 0L)
            .addLimit(limit)
            .addReward(Reward.newBuilder().setProp(PROP_COIN).setNum(task.coin).build())
            .addReward(Reward.newBuilder().setProp(PROP_EXP).setNum(task.exp).build())
            .build()

    private fun Store.todayTask(me: Account): DailyTaskEntry {
        val today = LocalDate.now()
        return tasks.firstOrNull { it.userId == me.id && it.day == today }
            ?: (READ_MINUTES_PER_LEVEL * minOf(level(me.exp), MAX_TASK_LEVEL)).let { minutes ->
                DailyTaskEntry(nextId(), me.id, today, minutes, coin = minutes, exp = minutes)
                    .also { tasks += it }
            }
    }

    companion object {
        const val ACTION_READ = 1L
        const val READ_MINUTES_PER_LEVEL = 10
        const val MAX_TASK_LEVEL = 6
        const val PROP_READ_MINUTES = "read_minutes"
        const val PROP_COIN = "coin"
        const val PROP_EXP = "exp"
    }
}

class MedalService(private val store: Store) : MedalGrpc.MedalImplBase() {

    override fun getUserMedal(
        request: GetUserMedalRequest,
        responseObserver: StreamObserver<GetUserMedalResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        GetUserMedalResponse.newBuilder()
            .addAllInfos(medals.filter { it.userId == me }.map {
                UserMedalInfo.newBuilder()
                    .setId(it.id)
                    .setMedalType(it.type)
                    .setIsShow(it.isShow)
                    .build()
            })
            .build()
    }

    /** Every medal type earned so far, with the number of users who have it. */
    override fun getMedalList(
        request: GetMedalListRequest,
        responseObserver: StreamObserver<GetMedalListResponse>
    ) = responseObserver.answer(store) {
        GetMedalListResponse.newBuilder()
            .addAllInfos(medals.groupBy { it.type }.map { (type, owners) ->
                MedalInfo.newBuilder()
                    .setType(type)
                    .setHaveUserNum(owners.map { it.userId }.distinct().size.toLong())
                    .build()
            })
            .build()
    }

    /** At most one medal is shown: showing one hides the others. */
    override fun updateUserMedalShow(
        request: UpdateUserMedalShowRequest,
        responseObserver: StreamObserver<UpdateUserMedalShowResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        val medal = medals.firstOrNull { it.id == request.id && it.userId == me }
            ?: notFound("no medal ${request.id}")
        if (request.isShow) medals.filter { it.userId == me }.forEach { it.isShow = false }
        medal.isShow = request.isShow
        UpdateUserMedalShowResponse.newBuilder().build()
    }
}
