/*
 * Declares the Retrofit calls for a Baidu netdisk file API. Calls to fixed endpoints pass the
 * access token as a query parameter, which Retrofit appends after the method and the ordering or
 * flag values already fixed in each path. Form-encoded calls send their remaining values in the
 * POST body. createFile takes an uploadId string and a blockList in the same string form as
 * precreateFile. uploadFile and downloadFromUrl work only with absolute URLs.
 */
package app.remote

import com.galrevik.academy.data.model.baidu.BaiduFileList
import com.galrevik.academy.data.model.baidu.BaiduSearchResult
import com.galrevik.academy.data.model.baidu.PreUploadResponse
import com.galrevik.academy.data.model.baidu.UploadResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface BaiduDriveApi {
    /**
     * Defaulted fields are still written into the form body, so isdir and rtype always reach the
     * server unless the caller overrides them.
     */
    @FormUrlEncoded
    @POST("file?method=create")
    suspend fun createFile(
        @Query("access_token") accessToken: String,
        @Field("uploadid") uploadId: String,
        @Field("path") path: String,
        @Field("size") size: Long,
        @Field("block_list") blockList: String,
        @Field("isdir") isdir: Int = 0,
        @Field("rtype") rtype: Int = 3,
    )

    @GET("file?method=list&order=time&desc=1")
    suspend fun listDirectory(
        @Query("access_token") accessToken: String,
        @Query("dir") dir: String,
    ): BaiduSearchResult

    /**
     * recursion defaults to 1 and is sent as a query value alongside the fixed listall, time-order
     * and descending flags.
     */
    @GET("multimedia?method=listall&order=time&desc=1")
    suspend fun listAllFiles(
        @Query("access_token") accessToken: String,
        @Query("path") path: String,
        @Query("recursion") recursion: Int = 1,
    ): BaiduFileList

    @GET("file?method=search&recursion=1")
    suspend fun searchFiles(
        @Query("access_token") accessToken: String,
        @Query("key") keyword: String,
        @Query("dir") baseDir: String,
    ): BaiduSearchResult

    /**
     * fsids is passed as one preformatted string, and dlink=1 is fixed in the path for every
     * lookup.
     */
    @GET("multimedia?method=filemetas&dlink=1")
    suspend fun getFileMetas(
        @Query("access_token") accessToken: String,
        @Query("fsids") fsids: String,
    ): BaiduFileList

    @FormUrlEncoded
    @POST("file?method=filemanager&opera=delete")
    suspend fun deleteFiles(
        @Query("access_token") accessToken: String,
        @Field("filelist") fileList: String,
        @Field("async") async: Int = 1,
    )

    /**
     * There is no access token parameter here, so any credentials must already be inside the
     * absolute url passed in.
     */
    @Multipart
    @POST
    suspend fun uploadFile(
        @Url url: String,
        @Part body: MultipartBody.Part,
    ): UploadResponse

    @FormUrlEncoded
    @POST("file?method=precreate")
    suspend fun precreateFile(
        @Query("access_token") accessToken: String,
        @Field("path") path: String,
        @Field("size") size: Long,
        @Field("block_list") blockList: String,
        @Field("isdir") isdir: Int = 0,
        @Field("autoinit") autoinit: Int = 1,
        @Field("rtype") rtype: Int = 3,
    ): PreUploadResponse

    /**
     * Streams the body from an absolute URL without adding a token, and the caller must close it.
     */
    @Streaming
    @GET
    suspend fun downloadFromUrl(
        @Url url: String,
    ): ResponseBody
}
