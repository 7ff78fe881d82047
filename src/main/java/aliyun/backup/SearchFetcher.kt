/*
 * Searches the whole drive for names that match a keyword. Only results with an allowed extension
 * are kept, and each is mapped to a BookDocument.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.aliyun.SearchRequestBody
import com.galrevik.academy.data.model.third.BookDocument

class SearchFetcher(
    private val account: NetdiskAccount,
    private val dataSource: AliyunDataSource,
    private val keyword: String
) {

    suspend fun fetch(): List<BookDocument> {
        // The keyword goes through dataSource.escaped before it is placed inside the single-quoted
        // query.
        val query = "name match '${dataSource.escaped(keyword)}'"
        val search = dataSource.api.searchFiles(
            token = account.token,
            requestBody = SearchRequestBody(
                driveId = account.username!!,
                orderBy = "updated_at DESC",
                query = query
            )
        )
        return search.items.filter { it.extension in dataSource.allowedExtensions }
            .map { BookDocument.createByAliyunFile(it) }
    }

}
