/*
 * Wraps the remote pay data source with in-memory caches for goods, coin change logs and pay
 * orders, and starts Alipay and WeChat payments. Each read runs its network load on
 * api.dispatcher, stores the result under one shared mutex, then returns the cached copy read back
 * under that same lock. Payment methods fetch order data first, then pass it to the payment SDK.
 * Every public method returns a Result, so thrown errors come back as failures instead of
 * escaping.
 */
package repository.pay

import android.content.Context
import api.pay.ChangeLog
import api.pay.GoodsVo
import api.pay.PayOrder
import app.books.enqueueProfileUpdate
import app.common.AppLifecycle
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pay.PayRemoteDataSource

class PayRepository(
    private val context: Context,
    private val scope: CoroutineScope,
    private val api: PayRemoteDataSource
) {

    /**
     * One lock guards all three caches, so a write and the read-back that follows it are not
     * interleaved with another writer.
     */
    private val mutex = Mutex()

    /**
     * Stays empty until getGoodsList gets a non-empty answer; an empty server list leaves it
     * empty, so the next call loads again.
     */
    private var goodsList: List<GoodsVo> = emptyList()

    private var coinRecords: List<ChangeLog> = emptyList()

    private var payOrders: List<PayOrder> = emptyList()

    suspend fun aliPay(goodId: Int): Result<String> {
        return runCatching {
            val response = withContext(api.dispatcher) { loadAliPay(api, goodId) }
            // The activity is looked up after the network call, so if none is alive by then the
            // call fails after the order data was already fetched.
            val activity = AppLifecycle.activityRef?.get() ?: throw RuntimeException("context is invalid")
            val orderResult = withContext(Dispatchers.IO) { showAliPayResult(activity, response) }
            val status = orderResult.getOrDefault("resultStatus", "")
            // Any status other than "9000" fails, including a missing key, which defaults to "".
            // The map's "result" text, possibly null, becomes the error message.
            if (status != "9000") {
                val msg = orderResult["result"]
                throw RuntimeException(msg)
            }
            // Runs only after the status check passes.
            activity.enqueueProfileUpdate(null)
            "success"
        }
    }

    suspend fun getCoinRecords(page: Int): Result<List<ChangeLog>> {
        // Page 0 serves the cached records; page 1 reloads and caches them.
        if (page == 0) {
            return Result.success(coinRecords)
        }
        return runCatching {
            // Example: page 1 reloads and replaces coinRecords, while page 3 (or a negative page)
            // loads that page and returns it without touching the cache.
            val isCache = page == 1
            when (isCache) {
                true -> {
                    withContext(scope.coroutineContext) {
                        val records = withContext(api.dispatcher) { loadCoinRecords(api, page) }
                        mutex.withLock { coinRecords = records }
                        records
                    }
                    // Returns the cache as read under the lock, not the local result of the block
                    // above.
                    mutex.withLock { coinRecords }
                }

                else -> withContext(api.dispatcher) { loadCoinRecords(api, page) }
            }
        }
    }

    suspend fun getGoodsList(): Result<List<GoodsVo>> {
        return runCatching {
            // The emptiness check runs outside the lock, so two concurrent first calls can both
            // load, and the later write wins.
            if (goodsList.isEmpty()) {
                withContext(scope.coroutineContext) {
                    val goods = withContext(api.dispatcher) { loadGoodsList(api) }
                    mutex.withLock { goodsList = goods }
                    goods
                }
            }
            mutex.withLock { goodsList }
        }
    }

    suspend fun getPayOrders(page: Int): Result<List<PayOrder>> {
        // Page 0 serves the cached orders; page 1 reloads and caches them.
        if (page == 0) {
            return Result.success(payOrders)
        }
        return runCatching {
            val isCache = page == 1
            when (isCache) {
                true -> {
                    withContext(scope.coroutineContext) {
                        val records = withContext(api.dispatcher) { loadPayOrders(api, page) }
                        mutex.withLock { payOrders = records }
                        records
                    }
                    mutex.withLock { payOrders }
                }

                else -> withContext(api.dispatcher) { loadPayOrders(api, page) }
            }
        }
    }

    suspend fun wechatPay(goodId: Int): Result<Unit> {
        return runCatching {
            val response = withContext(api.dispatcher) { loadWechatPay(api, goodId) }
            val req = PayReq().apply {
                this.appId = response.appId
                partnerId = response.partnerId
                prepayId = response.prepayId
                packageValue = "Sign=WXPay"
                nonceStr = response.nonceStr
                timeStamp = response.timeStamp
                sign = response.sign
            }
            // This local val shadows the api property for the rest of the block.
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
            // The boolean that sendReq returns is dropped, so success here means the request was
            // handed off, not that the payment completed.
            api.sendReq(req)
            Unit
        }
    }

}
