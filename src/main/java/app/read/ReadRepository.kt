/*
 * Builds reader layout settings and wraps the reading-history server calls, each returning a
 * Result. createUiMapper turns the reader preferences and viewport size into a UiMapper: a page
 * cache key, a text measurer, a stylesheet, margins and a font family. Finished records and read
 * records are each cached in memory behind their own Mutex. Page 1 refreshes a cache, page 0 reads
 * it, and hideReadRecord removes one book from both after the server accepts the hide. Other calls
 * go straight to remoteSource on its ioDispatcher and are not cached.
 */
package app.read

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.DataStore
import api.read.GetReadProgressResponse
import api.read.GetReadTimeChartResponse
import api.read.HideReadRecordResponse
import api.read.ReadFinish
import api.read.ReadRecordVo
import api.read.UserReadFinish
import api.settings.Preference
import api.settings.Reader
import app.books.BookStorage
import app.book.remote.BookLocalDataSource
import codec.ValueCodec
import font.AppFonts
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiBoundary
import com.galrevik.academy.data.model.reader.UiMapper
import com.galrevik.academy.data.model.reader.UiParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import preferences.preferenceDataStore
import preferences.pageCacheKey
import java.io.File

/**
 * The scope supplies the coroutine context for cache refreshes, hides and read-time syncing, so
 * that work runs under the scope's Job rather than the caller's.
 */
class ReadRepository(

    val context: Context,

    val scope: CoroutineScope,

    val remoteSource: ReadRemoteDataSource,

    val storage: ReadLocalDataSource,

    val bookStore: BookLocalDataSource



) {

    val preferences: DataStore<Preference> = context.preferenceDataStore



    fun createUiMapper(

        book: Book,

        reader: Reader,

        uiParams: UiParams

    ): UiMapper {

        val pageKey = pageCacheKey(reader, uiParams)

        // Text measurement always uses left-to-right layout and keeps a layout cache of size 8.
        val pageLayout = TextMeasurer(createFontFamilyResolver(context), Density(context), LayoutDirection.Ltr, 8)

        val density = context.resources.displayMetrics.density

        // Only the exact type string "comic" counts; it gives a black page background and zero
        // left and right margins.
        val isComic = book.type == "comic"

        // Arguments fill the placeholders in order: width and height each appear twice, and the
        // three padding slots always get 0. Because %f prints six decimals, a textSize of 18
        // becomes "font-size: 18.000000px".
        val stylesheet = String.format(
            """
body {
    font-family: default;
    font-size: %fpx !important;
    box-sizing: border-box;
    line-height: %f !important;
    width: %fpx !important;
    max-width: %fpx !important;
    height: %fpx;
    max-height: %fpx !important;
    margin: 8px;
    padding: %dpx %dpx %dpx;
    background-color: %s;
    -galrevik-drawable-height: %fpx !important;
    -galrevik-bound-width: %fpx !important;
}""".trimIndent(),
            reader.textSize, reader.lineSpacing, uiParams.width, uiParams.width, uiParams.height, uiParams.height, 0, 0, 0, if (isComic) "black" else "transparent", uiParams.height.toFloat(), uiParams.width.toFloat(),
        )

        // A reader padding of 0 means "not set" and falls back to the default margin
        val boundary = if (uiParams.height > uiParams.width) {

            // Portrait applies only when height is strictly greater than width. For example,
            // 1080×2340 with all paddings 0 gives top 44, bottom 40 and left and right 22. A
            // square viewport takes the landscape branch.
            UiBoundary(
                isVertical = true,

                top = reader.paddingTop.takeIf { it != 0 }?.toFloat() ?: 44f,

                bottom = reader.paddingBottom.takeIf { it != 0 }?.toFloat() ?: 40f,

                left = if (isComic) 0f else reader.paddingHorizontal.takeIf { it != 0 }?.toFloat() ?: 22f,

                right = if (isComic) 0f else reader.paddingHorizontal.takeIf { it != 0 }?.toFloat() ?: 22f,

                inner = 32f

            )

        } else {

            // The landscape defaults are asymmetric, 44 on the left and 22 on the right; inner
            // stays 32 in both orientations.
            UiBoundary(
                isVertical = false,

                top = reader.paddingTop.takeIf { it != 0 }?.toFloat() ?: 20f,

                bottom = reader.paddingBottom.takeIf { it != 0 }?.toFloat() ?: 20f,

                left = if (isComic) 0f else reader.paddingHorizontal.takeIf { it != 0 }?.toFloat() ?: 44f,

                right = if (isComic) 0f else reader.paddingHorizontal.takeIf { it != 0 }?.toFloat() ?: 22f,

                inner = 32f

            )

        }

        return UiMapper(pageKey, pageLayout, density, stylesheet, boundary, runCatching {
            // "serif" maps to the bundled serif font, a value containing "/" is read as a font
            // file path, and anything else uses the platform default. Any exception falls back to
            // the bundled serif font.
            if (reader.family == "serif") FontFamily(listOf(AppFonts.serifFont())) else if (reader.family.contains("/")) {

                // Fails early if the font file cannot be loaded
                Typeface.createFromFile(reader.family)

                // The font family is built from the file through ValueCodec rather than from the
                // Typeface just created.
                FontFamily(listOf(ValueCodec.variableFont(File(reader.family))))

            } else FontFamily.Default

        }.getOrElse { FontFamily(listOf(AppFonts.serifFont())) })

    }



    /**
     * Guards readFinishes, which page 1 of getReadFinishedRecords and hideReadRecord both write.
     */
    private val readLock = Mutex()

    /**
     * Starts empty, so page 0 returns an empty list until a page 1 call succeeds.
     */
    private var readFinishes: List<ReadFinish> = emptyList()



    suspend fun getReadFinishedRecords(pageNum: Int): Result<List<ReadFinish>> {

        // Page 0 returns the cached list, page 1 refreshes the cache
        return when (pageNum) {

            // Never touches the network and always succeeds.
            0 -> Result.success(readLock.withLock {

                readFinishes

            })



            1 -> runCatching {

                // If the remote call throws, the cache is not replaced and runCatching returns the
                // failure.
                withContext(scope.coroutineContext) {

                    withContext(remoteSource.ioDispatcher) {

                        remoteSource.getReadFinishedRecords(pageNum)

                    }.also { list ->

                        readLock.withLock {

                            readFinishes = list

                        }

                    }

                }

                // The lock is taken again to read the cache. A hide that lands after the write is
                // therefore already reflected in the returned list.
                readLock.withLock {

                    readFinishes

                }

            }



            else -> runCatching {

                // Every page other than 0 and 1, including negative numbers, bypasses the cache
                // entirely.
                withContext(remoteSource.ioDispatcher) {

                    remoteSource.getReadFinishedRecords(pageNum)

                }

            }

        }

    }



    /**
     * Progress is never cached; each call asks the server again.
     */
    suspend fun getReadProgress(bookId: String): Result<GetReadProgressResponse> {

        return runCatching {

            withContext(remoteSource.ioDispatcher) {

                remoteSource.getReadProgress(bookId)

            }

        }

    }





    private val recordLock = Mutex()

    /**
     * Mirrors readFinishes for the general record list, with recordLock as its guard.
     */
    private var readRecords: List<ReadRecordVo> = emptyList()



    suspend fun getReadRecords(pageNum: Int): Result<List<ReadRecordVo>> {



        // Page 0 returns the cached list, page 1 refreshes the cache
        return when (pageNum) {

            0 -> Result.success(recordLock.withLock {

                readRecords

            })



            1 -> runCatching {

                withContext(scope.coroutineContext) {

                    withContext(remoteSource.ioDispatcher) {

                        // Every page passes false as the second argument, so cached and uncached
                        // pages use the same query.
                        remoteSource.getReadRecords(pageNum, false)

                    }.also { list ->

                        recordLock.withLock {

                            readRecords = list

                        }

                    }

                }

                recordLock.withLock {

                    readRecords

                }

            }



            else -> runCatching {

                withContext(remoteSource.ioDispatcher) {

                    remoteSource.getReadRecords(pageNum, false)

                }

            }

        }

    }



    /**
     * The chart comes straight from the server on each call.
     */
    suspend fun getReadTimeChart(): Result<GetReadTimeChartResponse> {

        return runCatching {

            withContext(remoteSource.ioDispatcher) {

                remoteSource.getReadTimeChart()

            }

        }

    }





    suspend fun hideReadRecord(bookId: String): Result<HideReadRecordResponse> {

        return runCatching {

            // Both caches are filtered only after the server call returns; if it throws, the
            // cached records stay as they were.
            withContext(scope.coroutineContext) {

                val response = withContext(remoteSource.ioDispatcher) {

                    remoteSource.hideReadRecord(bookId)

                }

                // The two locks are taken one after the other, never nested, so the order of the
                // two mutexes cannot deadlock here.
                recordLock.withLock {

                    readRecords = readRecords.filterNot {

                        it.bookId == bookId

                    }

                }

                // Removes every finished entry for this book, not just the first match.
                readLock.withLock { readFinishes = readFinishes.filterNot { it.bookId == bookId } }

                response

            }

        }

    }



    /**
     * Runs under the scope's context and passes true in the position that bookRecordBlocking names
     * upload.
     */
    suspend fun updateReadTime(book: Book, readTime: Long) = withContext(scope.coroutineContext) {

        synchronize(readTime, book, this@ReadRepository, true)

    }



    suspend fun obtainEpub(book: Book): Result<Pair<Book, Epub>> {

        return withContext(Dispatchers.IO) {

            runCatching {

                // Prefers the stored copy matched by uid and objectId and falls back to the
                // passed-in book. The pair tells the caller which Book the Epub was built from.
                val originalBook = bookStore.getBookById(book.uid, book.objectId) ?: book

                Pair(originalBook, Epub.Companion.create(

                    storage,

                    originalBook,

                    BookStorage.getUserBooksDir(context, originalBook.uid)

                ))

            }

        }

    }



    /**
     * Saves the book and adds the reading time since lastSaveTime, without uploading anything.
     */
    suspend fun bookRecordBlocking(book: Book, lastSaveTime: Long) {
        synchronize(lastSaveTime, book, this, upload = false)
    }

    /**
     * Fetches another user's finished list by userId, page by page, without touching either cache.
     */
    suspend fun queryReadFinish(userId: Long, pageNum: Int): Result<List<UserReadFinish>> {

        return runCatching {

            withContext(remoteSource.ioDispatcher) {

                remoteSource.queryReadFinish(userId, pageNum)

            }

        }

    }

}
