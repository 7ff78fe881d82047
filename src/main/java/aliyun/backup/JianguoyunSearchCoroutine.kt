/*
 * Searches the WebDAV storage of one account by setting that account's credentials on the shared
 * client, then recursively listing everything under /dav/ with the lowercased query as the filter,
 * and mapping each resource to a BookDocument.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.third.BookDocument
import com.thegrizzlylabs.sardineandroid.DavResource

class JianguoyunSearchCoroutine(
    private val dataSource: JianguoyunDataSource,
    private val account: NetdiskAccount,
    private val query: String
) {

    suspend operator fun invoke(): ArrayList<BookDocument> {
        val client = dataSource.client
        client.setCredentials(account.username, account.token)
        val all = arrayListOf<DavResource>()
        val keyword = query.lowercase()
        // listFiles fills all in place, so it must run before the list is mapped.
        dataSource.listFiles("/dav/", all, filter = keyword, recursive = true)
        return ArrayList(all.map {
            BookDocument.createByDavResource(it)
        })
    }
}
