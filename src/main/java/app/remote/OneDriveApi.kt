/*
 * Declares Retrofit calls for the Microsoft Graph OneDrive API, mostly scoped to the app's special
 * approot folder. Each call sends the caller's token unchanged as the Authorization header.
 * uploadFile sends a whole file in one PUT. createUploadSession returns a session object, and
 * uploadChunk PUTs one byte range to an absolute URL with a Content-Range header.
 */
package app.remote

import com.galrevik.academy.data.model.onedrive.OneDriveFile
import com.galrevik.academy.data.model.onedrive.OneDriveFileList
import com.galrevik.academy.data.model.onedrive.OneDriveUploadSession
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Url

interface OneDriveApi {
    @GET("me/drive/special/approot/children")
    suspend fun listAppRootChildren(
        @Header("Authorization") token: String
    ): OneDriveFileList

    @GET("me/drive/items/{id}/children")
    suspend fun listItemChildren(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): OneDriveFileList

    @GET("me/drive/special/approot:/{name}")
    suspend fun getFileByName(
        @Header("Authorization") token: String,
        @Path("name") name: String
    ): OneDriveFile

    /**
     * Retrofit percent-encodes key before placing it between the quotes of the q filter, so spaces
     * and slashes do not split the path.
     */
    @GET("me/drive/root/search(q='{key}')")
    suspend fun searchFiles(
        @Header("Authorization") token: String,
        @Path("key") key: String,
    ): OneDriveFileList

    @PUT("me/drive/special/approot:/{filename}:/content")
    suspend fun uploadFile(
        @Header("Authorization") token: String,
        @Path("filename") filename: String,
        @Body file: RequestBody,
    ): ResponseBody

    @POST("me/drive/special/approot:/{filename}:/createUploadSession")
    suspend fun createUploadSession(
        @Header("Authorization") token: String,
        @Path("filename") filename: String,
    ): OneDriveUploadSession

    /**
     * contentRange follows the HTTP Content-Range form. For example, bytes 0-327679/1000000 covers
     * the first 327,680 bytes of a 1,000,000-byte file.
     */
    @PUT
    suspend fun uploadChunk(
        @Header("Authorization") authorization: String,
        @Header("Content-Range") contentRange: String,
        @Url uploadUrl: String,
        @Body body: RequestBody
    ): ResponseBody

    @Streaming
    @GET("me/drive/items/{itemId}/content")
    suspend fun downloadItem(
        @Header("Authorization") token: String,
        @Path("itemId") itemId: String,
    ): ResponseBody

    /**
     * The value is resolved as a path under approot, as in getFileByName, not as an item id.
     * Because the return type is Response<Unit>, non-2xx codes come back in the Response instead
     * of being thrown.
     */
    @DELETE("me/drive/special/approot:/{itemId}")
    suspend fun deleteAppFile(
        @Header("Authorization") token: String,
        @Path("itemId") itemId: String,
    ): Response<Unit>

}
