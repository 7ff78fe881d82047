package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.third.BookDocument

class JianguoyunSearchCoroutine(
    private val dataSource: JianguoyunDataSource,
    private val account: NetdiskAccount,
    private val query: String
) {

    suspend operator fun invoke(): ArrayList<BookDocument> {
        val client = dataSource.client
        // Called with the account's credentials before listFiles, which lists through the same
        // client.
        client.c(account.username, account.token)
        val all = arrayListOf<gf.a_2>()
        val keyword = query.lowercase()
        // Walks subfolders from /dav/ with a lowercased keyword.
        dataSource.listFiles("/dav/", all, search = keyword, fetchSubfolder = true)
        return ArrayList(all.map {
            BookDocument.createByDavResource(it)
        })
    }
}
