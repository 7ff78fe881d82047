// Stands in for the app's own server: the Lottery service (a draw a day for free, later draws for
// coins; a prize is a medal or a skill card, and the skill cards a user holds).
package academy.server

import api.lottery.GetSkillCardCountRequest
import api.lottery.GetSkillCardCountResponse
import api.lottery.LotteryGrpc
import api.lottery.LotteryV2Request
import api.lottery.LotteryV2Response
import api.lottery.SkillCardNum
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

    private fun Store.freeDrawsLeft(userId: Long): Int =
        maxOf(0, FREE_DRAWS_PER_DAY - draws.count { it.first == userId && it.second == LocalDate.now() })

    companion object {
        const val FREE_DRAWS_PER_DAY = 1
        const val DRAW_COIN = 10
        val MEDALS = listOf("girlandcat", "sea", "whale", "music", "ghost", "star", "sleepingcat", "shark", "robot", "lolo")
        val RARE_CARDS = listOf("signature", "reddye", "greendye", "pinkdye", "bluedye")
        val COMMON_CARDS = listOf("boostup1", "boostup3", "boostup5", "boostup10")
    }
}
