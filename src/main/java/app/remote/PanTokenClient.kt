/*
 * Exchanges authorization codes for drive tokens and fetches stored tokens through one gRPC
 * blocking stub, choosing the Aliyun or Baidu RPC from the type number. Each call holds the
 * current thread until the server replies and throws on gRPC errors.
 */
package app.remote

import api.pan.AliPanGetTokenRequest
import api.pan.AliPanSaveCodeRequest
import api.pan.BaiduPanGetTokenRequest
import api.pan.BaiduPanSaveCodeRequest
import api.pan.PanGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class PanTokenClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val panStub = PanGrpc.newBlockingStub(channel)

    // Type 4 is the Aliyun drive; every other type goes to Baidu.
    fun exchangePanCode(type: Int, code: String): String {
        return when (type) {
            4 -> {
                val token = panStub.aliPanSaveCode(
                    AliPanSaveCodeRequest.newBuilder()
                        .setCode(code)
                        .build()
                )
                token.token
            }

            else -> {
                val token = panStub.baiduPanSaveCode(
                    BaiduPanSaveCodeRequest.newBuilder()
                        .setCode(code)
                        .build()
                )
                token.token
            }
        }
    }

    /**
     * Builds the request with no fields set. As in exchangePanCode, only 4 selects the Aliyun
     * call, and every other value, including 0 and negatives, returns the Baidu token.
     */
    fun fetchPanToken(type: Int): String {
        return when(type) {
            4 -> {
                panStub.aliPanGetToken(
                    AliPanGetTokenRequest.newBuilder()
                        .build()
                ).token
            }
            else -> {
                panStub.baiduPanGetToken(
                    BaiduPanGetTokenRequest.newBuilder()
                        .build()
                ).token
            }
        }
    }

}
