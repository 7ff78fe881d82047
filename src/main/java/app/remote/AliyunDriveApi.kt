/*
 * Declares the Retrofit calls for an Aliyun drive open API: drive info, listing, search,
 * download-URL lookup, delete, and file creation and completion. Each of these sends the caller's
 * token unchanged as the Authorization header, so any scheme prefix must already be in the string.
 * Two further calls take an absolute URL instead. Retrofit turns each suspend method into one HTTP
 * request and deserializes the reply, and a non-2xx status is thrown into the calling coroutine.
 */
package app.remote

import com.galrevik.academy.data.model.aliyun.AliyunCreatedFile
import com.galrevik.academy.data.model.aliyun.AliyunDownloadResponse
import com.galrevik.academy.data.model.aliyun.AliyunDriveInfo
import com.galrevik.academy.data.model.aliyun.AliyunFileList
import com.galrevik.academy.data.model.aliyun.DownloadUrlRequestBody
import com.galrevik.academy.data.model.aliyun.FileCreateRequestBody
import com.galrevik.academy.data.model.aliyun.FileOkRequestBody
import com.galrevik.academy.data.model.aliyun.FileTreeRequestBody
import com.galrevik.academy.data.model.aliyun.SearchRequestBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AliyunDriveApi {

    @POST("adrive/v1.0/user/getDriveInfo")
    suspend fun getDriveInfo(
        @Header("Authorization") token: String,
    ): AliyunDriveInfo

    @POST("adrive/v1.0/openFile/getDownloadUrl")
    suspend fun getDownloadUrl(
        @Header("Authorization") token: String,
        @Body requestBody: DownloadUrlRequestBody,
    ): AliyunDownloadResponse

    @Streaming
    @GET
    suspend fun downloadFromUrl(
        @Url url: String,
    ): ResponseBody

    /**
     * Reuses the download request body type to name the file to delete, and the reply body is
     * discarded.
     */
    @POST("adrive/v1.0/openFile/delete")
    suspend fun deleteFile(
        @Header("Authorization") token: String,
        @Body requestBody: DownloadUrlRequestBody,
    )

    @POST("adrive/v1.0/openFile/list")
    suspend fun listFiles(
        @Header("Authorization") token: String,
        @Body requestBody: FileTreeRequestBody,
    ): AliyunFileList

    @POST("adrive/v1.0/openFile/create")
    suspend fun createFile(
        @Header("Authorization") token: String,
        @Body requestBody: FileCreateRequestBody,
    ): AliyunCreatedFile

    @POST("adrive/v1.0/openFile/complete")
    suspend fun completeFile(
        @Header("Authorization") token: String,
        @Body requestBody: FileOkRequestBody,
    )

    @POST("adrive/v1.0/openFile/search")
    suspend fun searchFiles(
        @Header("Authorization") token: String,
        @Body requestBody: SearchRequestBody,
    ): AliyunFileList

    /**
     * Sends the RequestBody bytes with a PUT to whatever absolute URL is given, with no token
     * header.
     */
    @PUT
    suspend fun uploadToUrl(
        @Url url: String,
        @Body file: RequestBody,
    ): ResponseBody
}
