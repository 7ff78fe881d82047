/*
 * Wraps the lottery gRPC client in suspend functions. Each one builds a request, moves to the IO
 * dispatcher and makes one blocking call on the client's stub. It returns the whole response or
 * one field taken from it. Errors thrown by the stub are not caught here, so they reach the caller
 * through withContext.
 */
package lottery

import api.lottery.GetMyTitleRequest
import api.lottery.GetSkillCardCountRequest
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
import io.grpc.stub.ClientCalls
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.LotteryClient

class LotteryRemoteDataSource(
    private val client: LotteryClient
) {
    /**
     * Every call below runs on this dispatcher, because the stub blocks the thread it is called
     * on.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The blocking stub has no LotteryV2 method, so the call goes through its method descriptor.
     */
    suspend fun fetchLottery(): LotteryV2Response = withContext(ioDispatcher) {
        val request = LotteryV2Request.newBuilder().build()
        // Reuses the stub's own channel and call options, so any deadline or credentials set on
        // the stub still apply to this call.
        ClientCalls.blockingUnaryCall(
            client.stub.channel, LotteryGrpc.getLotteryV2Method(), client.stub.callOptions, request
        )
    }

    suspend fun fetchRandomTitle(): RandomTitleResponse = withContext(ioDispatcher) {
        val request = RandomTitleRequest.newBuilder().build()
        client.stub.randomTitle(request)
    }

    /**
     * Sets whether the title with titleId is shown for the user, and returns the server's reply
     * whole.
     */
    suspend fun updateTitle(titleId: Long, isShown: Boolean): UpdateUserTitleShowResponse = withContext(ioDispatcher) {
        val request = UpdateUserTitleShowRequest.newBuilder()
            .setTitleId(titleId)
            .setIsShow(isShown)
            .build()
        client.stub.updateUserTitleShow(request)
    }

    suspend fun usableCount(): Int = withContext(ioDispatcher) {
        val request = UsableCountRequest.newBuilder().build()
        // Only the num field of the reply reaches the caller.
        client.stub.getUsableCount(request).num
    }

    /**
     * The titles the user owns.
     */
    suspend fun lottery(): List<TitleInfo> = withContext(ioDispatcher) {
        val request = GetMyTitleRequest.newBuilder().build()
        // Only the list of titles is returned; it is empty when the user owns none.
        client.stub.getMyTitle(request).titlesList
    }

    suspend fun skillCards(): List<SkillCardNum> = withContext(ioDispatcher) {
        val request = GetSkillCardCountRequest.newBuilder().build()
        // Returns one SkillCardNum entry per kind of card in the reply.
        client.stub.getSkillCardCount(request).skillCardNumList
    }
}
