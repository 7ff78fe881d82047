// Stands in for the app's own server: the Lottery service (a draw a day for free, later draws for
// coins; a prize is a medal or a skill card, and the skill cards a user holds) and titles (a
// signature card draws one; the user shows at most one).
package academy.server

import api.lottery.GetMyTitleRequest
import api.lottery.GetMyTitleResponse
import api.lottery.GetSkillCardCountRequest
import api.lottery.GetSkillCardCountResponse
import api.lottery.LotteryGrpc
import api.lottery.LotteryV2Request
import api.lottery.LotteryV2Response
import api.lottery.RandomTitleRequest
import api.lottery.RandomTitleResponse
import api.lottery.SkillCardNum
import api.lottery.TitleInfo
import api.lottery.UpdateUserTitleShowRequest
import api.lottery.UpdateUserTitleShowResponse
import api.lottery.UsableCountRequest
import api.lottery.UsableCountResponse
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.time.LocalDate
import java.util.Random

class LotteryService(private val store: Store) : LotteryGrpc.LotteryImplBase() {

    private val random = Random()

    /** Free draws left today. */
    override fun getUsableCount(
        request: UsableCountRequest,
        responseObserver: StreamObserver<UsableCountResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        UsableCountResponse.newBuilder().setNum(freeDrawsLeft(me.id)).build()
    }

    /**
     * Uses today's free draw, or DRAW_COIN coins once it is spent. A medal prize the user already
     * has is drawn again as a skill card of the common tier.
     */
    override fun lotteryV2(
        request: LotteryV2Request,
        responseObserver: StreamObserver<LotteryV2Response>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        if (freeDrawsLeft(me.id) == 0) {
            if (me.coin < DRAW_COIN) {
                throw Status.FAILED_PRECONDITION.withDescription("not enough coins").asRuntimeException()
            }
            me.coin -= DRAW_COIN
        }
        draws += me.id to LocalDate.now()
        val roll = random.nextInt(1000)
        val prize = when {
            roll < 6 -> MEDALS.random().takeIf { type -> medals.none { it.userId == me.id && it.type == type } }
            roll < 18 -> RARE_CARDS.random()
            else -> null
        } ?: COMMON_CARDS.random()
        if (prize in MEDALS) awardMedal(me.id, prize)
        else skillCards[me.id to prize] = (skillCards[me.id to prize] ?: 0) + 1
        LotteryV2Response.newBuilder().setResult(prize).build()
    }

    /** Every kind of skill card the user holds, with how many. */
    override fun getSkillCardCount(
        request: GetSkillCardCountRequest,
        responseObserver: StreamObserver<GetSkillCardCountResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        GetSkillCardCountResponse.newBuilder()
            .addAllSkillCardNum(skillCards.filter { it.key.first == me && it.value > 0 }.map { (key, num) ->
                SkillCardNum.newBuilder().setCardName(key.second).setCardNum(num).build()
            })
            .build()
    }

    /**
     * Uses one signature card for a random title. From level 5 on, UNIQUE_PERCENT of draws give a
     * title of level 2 to 4 that no one holds yet; the others give a common title (level 1), one
     * the user lacks while there is one.
     */
    override fun randomTitle(
        request: RandomTitleRequest,
        responseObserver: StreamObserver<RandomTitleResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val cards = skillCards[me.id to TITLE_CARD] ?: 0
        if (cards == 0) {
            throw Status.FAILED_PRECONDITION.withDescription("no $TITLE_CARD card").asRuntimeException()
        }
        skillCards[me.id to TITLE_CARD] = cards - 1
        val held = titles.filter { it.userId == me.id }
        val unique = UNIQUE_TITLES.filter { (name, _) -> titles.none { it.title == name } }
        val (name, titleLevel) = if (level(me.exp) >= 5 && unique.isNotEmpty() && random.nextInt(100) < UNIQUE_PERCENT) {
            unique.random()
        } else {
            COMMON_TITLES.filter { name -> held.none { it.title == name } }.ifEmpty { COMMON_TITLES }.random() to 1L
        }
        val title = held.firstOrNull { it.title == name }
            ?: TitleEntry(nextId(), me.id, name, titleLevel).also { titles += it }
        RandomTitleResponse.newBuilder().setTitleId(title.id).setTitle(title.title).setLevel(title.level).build()
    }

    /** Every title the user holds, in the order they were drawn. */
    override fun getMyTitle(
        request: GetMyTitleRequest,
        responseObserver: StreamObserver<GetMyTitleResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        GetMyTitleResponse.newBuilder()
            .addAllTitles(titles.filter { it.userId == me }.map {
                TitleInfo.newBuilder()
                    .setTitleId(it.id)
                    .setTitle(it.title)
                    .setLevel(it.level)
                    .setIsShow(it.isShow)
                    .build()
            })
            .build()
    }

    /** At most one title is shown: showing one hides the others. */
    override fun updateUserTitleShow(
        request: UpdateUserTitleShowRequest,
        responseObserver: StreamObserver<UpdateUserTitleShowResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        val title = titles.firstOrNull { it.id == request.titleId && it.userId == me }
            ?: notFound("no title ${request.titleId}")
        if (request.isShow) titles.filter { it.userId == me }.forEach { it.isShow = false }
        title.isShow = request.isShow
        UpdateUserTitleShowResponse.newBuilder().build()
    }

    private fun Store.freeDrawsLeft(userId: Long): Int =
        maxOf(0, FREE_DRAWS_PER_DAY - draws.count { it.first == userId && it.second == LocalDate.now() })

    companion object {
        const val FREE_DRAWS_PER_DAY = 1
        const val DRAW_COIN = 10
        val MEDALS = listOf("girlandcat", "sea", "whale", "music", "ghost", "star", "sleepingcat", "shark", "robot", "lolo")
        val RARE_CARDS = listOf("signature", "reddye", "greendye", "pinkdye", "bluedye")
        val COMMON_CARDS = listOf("boostup1", "boostup3", "boostup5", "boostup10")
        const val TITLE_CARD = "signature"
        const val UNIQUE_PERCENT = 10
        val COMMON_TITLES = listOf("书虫", "夜读人", "拾页者", "墨香客", "听雨读书人", "藏书家")
        val UNIQUE_TITLES = listOf("晨光书客" to 2L, "星河读者" to 3L, "万卷书主" to 4L)
    }
}
