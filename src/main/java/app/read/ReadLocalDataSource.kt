package app.read

import com.galrevik.academy.data.entity.EpubStructureDao
import com.galrevik.academy.data.entity.PagingDao
import com.galrevik.academy.data.entity.ReadTimeDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Only holds DAOs. Their calls are not wrapped in a dispatcher here.
 */
class ReadLocalDataSource(
	val pagingDao: PagingDao,
	val readTimeDao: ReadTimeDao,
	val epubStructureDao: EpubStructureDao,
) {
	/**
	 * Exposed for callers to move blocking DAO work onto IO.
	 */
	val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
