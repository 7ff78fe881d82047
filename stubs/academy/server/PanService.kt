// Stands in for the app's own server: the Pan service, which keeps each user's Baidu and Aliyun
// drive authorisation and hands back a token for it.
package academy.server

import api.pan.AliPanGetTokenRequest
import api.pan.AliPanGetTokenResponse
import api.pan.AliPanSaveCodeRequest
import api.pan.AliPanSaveCodeResponse
import api.pan.BaiduPanGetTokenRequest
import api.pan.BaiduPanGetTokenResponse
import api.pan.BaiduPanSaveCodeRequest
import api.pan.BaiduPanSaveCodeResponse
import api.pan.PanGrpc
import io.grpc.stub.StreamObserver

class PanService(private val store: Store) : PanGrpc.PanImplBase() {

    override fun baiduPanSaveCode(
        request: BaiduPanSaveCodeRequest,
        responseObserver: StreamObserver<BaiduPanSaveCodeResponse>
    ) = responseObserver.answer(store) {
        BaiduPanSaveCodeResponse.newBuilder().setToken(saveCode(BAIDU, request.code)).build()
    }

    override fun baiduPanGetToken(
        request: BaiduPanGetTokenRequest,
        responseObserver: StreamObserver<BaiduPanGetTokenResponse>
    ) = responseObserver.answer(store) {
        BaiduPanGetTokenResponse.newBuilder().setToken(token(BAIDU)).build()
    }

    override fun aliPanSaveCode(
        request: AliPanSaveCodeRequest,
        responseObserver: StreamObserver<AliPanSaveCodeResponse>
    ) = responseObserver.answer(store) {
        AliPanSaveCodeResponse.newBuilder().setToken(saveCode(ALIYUN, request.code)).build()
    }

    override fun aliPanGetToken(
        request: AliPanGetTokenRequest,
        responseObserver: StreamObserver<AliPanGetTokenResponse>
    ) = responseObserver.answer(store) {
        AliPanGetTokenResponse.newBuilder().setToken(token(ALIYUN)).build()
    }

    /** A new code replaces the drive's earlier authorisation and its token. */
    private fun Store.saveCode(drive: String, code: String): String {
        if (code.isBlank()) invalid("empty $drive authorisation code")
        return newToken().also { panAuths[currentUserId() to drive] = code to it }
    }

    private fun Store.token(drive: String): String =
        panAuths[currentUserId() to drive]?.second ?: notFound("no $drive authorisation saved")

    companion object {
        const val BAIDU = "baidu"
        const val ALIYUN = "aliyun"
    }
}
