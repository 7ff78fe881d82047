/*
 * Top-level helpers for the pay service. Each one builds a request, calls the blocking stub
 * reached through PayRemoteDataSource's client, and returns the reply or the list inside it. None
 * of them switches threads, so callers must move to the data source's dispatcher first. The Alipay
 * pre-pay reply is what showAliPayResult later passes to PayTask.
 */
package repository.pay

import android.app.Activity
import api.pay.AliPrePayRequest
import api.pay.AliPrePayResponse
import api.pay.ChangeLog
import api.pay.ChangeLogRequest
import api.pay.GoodsListRequest
import api.pay.GoodsVo
import api.pay.PayOrder
import api.pay.QueryPayOrdersRequest
import api.pay.WxPrePayRequest
import api.pay.WxPrePayResponse
import com.alipay.sdk.app.PayTask
import pay.PayRemoteDataSource

fun loadAliPay(api: PayRemoteDataSource, goodId: Int): AliPrePayResponse {
    val request = AliPrePayRequest.newBuilder()
        .setGoodsId(goodId)
        .build()
    // The returned orderInfo is the string that showAliPayResult hands to PayTask.payV2.
    return api.client.stub.aliPrePay(request)
}

fun loadWechatPay(api: PayRemoteDataSource, goodId: Int): WxPrePayResponse {
    val request = WxPrePayRequest.newBuilder()
        .setGoodsId(goodId)
        .build()
    return api.client.stub.wxPrePay(request)
}

fun loadGoodsList(api: PayRemoteDataSource): List<GoodsVo> {
    val request = GoodsListRequest.newBuilder().build()
    // Returns only the reply's list field; the rest of the reply is dropped.
    return api.client.stub.goodsList(request).listList
}

/**
 * Pages hold a fixed 20 records. The page number is sent as given, with no check for zero or
 * negative values.
 */
fun loadCoinRecords(api: PayRemoteDataSource, page: Int): List<ChangeLog> {
    val request = ChangeLogRequest.newBuilder()
        .setPageNum(page)
        .setPageSize(20)
        .build()
    return api.client.stub.changeLog(request).changeLogsList
}

/**
 * Same paging as loadCoinRecords: 20 orders per page, with the page number sent unchecked.
 */
fun loadPayOrders(api: PayRemoteDataSource, page: Int): List<PayOrder> {
    val request = QueryPayOrdersRequest.newBuilder()
        .setPageNum(page)
        .setPageSize(20)
        .build()
    return api.client.stub.queryPayOrders(request).ordersList
}

/**
 * Blocks until the Alipay app or page returns, so it must not run on the main thread.
 */
fun showAliPayResult(activity: Activity, response: AliPrePayResponse): Map<String, String> =
    PayTask(activity).payV2(response.orderInfo, true)
