/*
 * Exchanges an authorization code for a token through the local store. It then uses that token to
 * read the drive info and returns the drive id paired with the token.
 */
package aliyun.backup

class LoginFetcher(
    private val dataSource: AliyunDataSource,
    private val authCode: String
) {

    suspend fun fetch(): Pair<String, String> {
        val token =
            dataSource.localStore.exchangePanCode(4, authCode)
        return Pair(first = dataSource.api.getDriveInfo(
            token = token
        ).driveId, second = token)
    }

}
