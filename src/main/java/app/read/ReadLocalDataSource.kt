/*
 * Wraps the paging, read-time and EPUB-structure DAOs in suspend functions that switch to the IO
 * dispatcher before each call, so callers can use them from any coroutine context. Structure reads
 * go through EpubStructureFetchCoroutine, which adds its retry for oversized rows.
 */
package app.read

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.entity.EpubStructure
import com.galrevik.academy.data.entity.EpubStructureDao
import com.galrevik.academy.data.entity.Paging
import com.galrevik.academy.data.entity.PagingDao
import com.galrevik.academy.data.entity.ReadTime
import com.galrevik.academy.data.entity.ReadTimeDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reading history in Room: paging histories, read times and EPUB structures, each call on IO.
 */
class ReadLocalDataSource(
	val pagingDao: PagingDao,
	val readTimeDao: ReadTimeDao,
	val epubStructureDao: EpubStructureDao,
) {
	val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

	suspend fun addPagingHistory(paging: Paging) = withContext(ioDispatcher) {
		pagingDao.insert(paging)
	}

	/**
	 * Keyed by the book's uid and objectId plus type and scope, while the read-time lookups below
	 * use uid and publishId.
	 */
	suspend fun getHistory(book: Book, type: String, scope: String): Paging? =
		withContext(ioDispatcher) {
			pagingDao.get(book.uid, book.objectId, type, scope)
		}

	suspend fun getReadTime(book: Book, key: String): ReadTime? = withContext(ioDispatcher) {
		readTimeDao.get(book.uid, book.publishId, key)
	}

	suspend fun getAllReadTime(book: Book): List<ReadTime> = withContext(ioDispatcher) {
		// A null DAO result becomes an empty list.
		readTimeDao.getAll(book.uid).orEmpty()
	}

	suspend fun updateReadTime(time: ReadTime) = withContext(ioDispatcher) {
		readTimeDao.update(time)
	}

	suspend fun deleteReadTime(vararg times: ReadTime) = withContext(ioDispatcher) {
		readTimeDao.delete(*times)
	}

	suspend fun getStructure(uid: Long, bookId: String): EpubStructure? = withContext(ioDispatcher) {
		// uid and bookId become the fetcher's bookId and publishId, in that order.
		EpubStructureFetchCoroutine(this@ReadLocalDataSource, uid, bookId).fetch()
	}

	suspend fun updateEpubStructure(structure: EpubStructure) = withContext(ioDispatcher) {
		epubStructureDao.update(structure)
	}
}
