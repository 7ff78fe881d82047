// Stands in for the app's own server: the Pay service (billing), which answers unpaid. It offers the
// goods the app's member screen lists, takes no payment (a prepay is refused, so no order, coin change
// or membership ever comes of it) and so has no orders to list; the coin changes it lists are the
// daily sign-in rewards.
package academy.server

import api.pay.AliPrePayRequest
import api.pay.AliPrePayResponse
import api.pay.ChangeLog
import api.pay.ChangeLogRequest
import api.pay.ChangeLogResponse
import api.pay.GoodsListRequest
import api.pay.GoodsListResponse
import api.pay.PayGrpc
import api.pay.QueryPayOrdersRequest
import api.pay.QueryPayOrdersResponse
import api.pay.WxPrePayRequest
import api.pay.WxPrePayResponse
import com.galrevik.academy.ui.user.member.MemberModels
import io.grpc.Status
import io.grpc.stub.StreamObserver

class PayService(private val store: Store) : PayGrpc.PayImplBase() {

    override fun goodsList(
        request: GoodsListRequest,
        responseObserver: StreamObserver<GoodsListResponse>
    ) = responseObserver.answer(store) {
        account(currentUserId())
        GoodsListResponse.newBuilder().addAllList(MemberModels.memberGoods).build()
    }

    override fun aliPrePay(
        request: AliPrePayRequest,
        responseObserver: StreamObserver<AliPrePayResponse>
    ) = responseObserver.answer(store) { refusePayment(request.goodsId) }

    override fun wxPrePay(
        request: WxPrePayRequest,
        responseObserver: StreamObserver<WxPrePayResponse>
    ) = responseObserver.answer(store) { refusePayment(request.goodsId) }

    override fun changeLog(
        request: ChangeLogRequest,
        responseObserver: StreamObserver<ChangeLogResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val mine = coinChanges.filter { it.userId == me.id }.sortedByDescending { it.time }
        ChangeLogResponse.newBuilder().addAllChangeLogs(
            mine.drop((request.pageNum - 1).coerceAtLeast(0) * request.pageSize).take(request.pageSize).map {
                ChangeLog.newBuilder().setId(it.id).setChangeType(it.type)
                    .setChangeCoin(it.coin.toLong()).setCreateTime(it.time).build()
            }
        ).build()
    }

    override fun queryPayOrders(
        request: QueryPayOrdersRequest,
        responseObserver: StreamObserver<QueryPayOrdersResponse>
    ) = responseObserver.answer(store) {
        account(currentUserId())
        QueryPayOrdersResponse.getDefaultInstance()
    }

    private fun Store.refusePayment(goodsId: Int): Nothing {
        account(currentUserId())
        if (MemberModels.memberGoods.none { it.id == goodsId }) notFound("no goods $goodsId")
        throw Status.FAILED_PRECONDITION.withDescription("this server takes no payments").asRuntimeException()
    }
}
