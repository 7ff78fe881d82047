/*
 * Lists the folder at path for the account and turns each entry whose extension is in the data
 * source's supported set into a BookDocument, in server order.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.third.BookDocument

class BaiduBookDocuments(private val account: NetdiskAccount, private val dataSource: BaiduDataSource, private val path: String) {
    suspend operator fun invoke(): List<BookDocument> {
        val response = dataSource.api.listDirectory(account.token, path)
        return response.list.filter { it.extension in dataSource.supportedExtensions}
            .map { BookDocument.createByBaiduFile(it) }
    }
}
