/*
 * Searches from the root "/" for keyword, keeps only entries whose dir field is 0 and whose
 * extension is supported, and maps each to a BookDocument.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.third.BookDocument

class BaiduSearch(private val account: NetdiskAccount, private val dataSource: BaiduDataSource, private val keyword: String) {
    suspend operator fun invoke(): List<BookDocument> {
        val response = dataSource.api.searchFiles(account.token, keyword, "/")
        return response.list.filter {
            it.dir == 0 && it.extension in dataSource.supportedExtensions
        }.map { BookDocument.createByBaiduFile(it) }
    }
}
