// Stands in for the app's own server: the Read service (reading progress, reading time by date,
// read records, finished books and the reading-time chart).
package academy.server

import api.read.GetReadFinishListRequest
import api.read.GetReadFinishListResponse
import api.read.GetReadProgressRequest
import api.read.GetReadProgressResponse
import api.read.GetReadRecordListRequest
import api.read.GetReadRecordListResponse
import api.read.GetReadTimeChartRequest
import api.read.GetReadTimeChartResponse
import api.read.HideReadRecordRequest
import api.read.HideReadRecordResponse
import api.read.QueryReadFinishListRequest
import api.read.QueryReadFinishListResponse
import api.read.ReadFinish
import api.read.ReadGrpc
import api.read.ReadRecordVo
import api.read.ReadTimeChart
import api.read.UpdateReadProgressRequest
import api.read.UpdateReadProgressResponse
import api.read.UpdateReadTimeByDateResponse
import api.read.UpdateReadTimeByDateV2Request
import api.read.UserReadFinish
import io.grpc.stub.StreamObserver
import java.time.LocalDate

class ReadService(private val store: Store) : ReadGrpc.ReadImplBase() {

    /** Progress is a percentage; reaching 100 marks the book finished (once). */
    override fun updateReadProgress(
        request: UpdateReadProgressRequest,
        responseObserver: StreamObserver<UpdateReadProgressResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        if (request.bookId.isEmpty() && request.objectId.isEmpty()) invalid("no book given")
        val now = System.currentTimeMillis()
        val entry = progressOf(me.id, request.bookId, request.objectId)
            ?: Progress(me.id, request.bookId).also {
                it.startReadTime = now
                progresses += it
            }
        if (request.objectId.isNotEmpty()) entry.objectId = request.objectId
        if (request.bookName.isNotEmpty()) entry.bookName = request.bookName
        entry.title = request.title
        entry.chapterNum = request.chapterNum
        entry.cursorIndex = request.cursorIndex
        entry.progress = request.progress
        entry.updateTime = now
        entry.hidden = false
        if (entry.progress >= FINISHED && entry.finishReadTime == 0L) {
            entry.finishReadTime = now
            awardMedal(me.id, MEDAL_READER)
        }
        UpdateReadProgressResponse.newBuilder().build()
    }

    override fun getReadProgress(
        request: GetReadProgressRequest,
        responseObserver: StreamObserver<GetReadProgressResponse>
    ) = responseObserver.answer(store) {
        val entry = progressOf(currentUserId(), request.bookId, request.objectId)
            ?: notFound("no progress for book ${request.bookId}${request.objectId}")
        GetReadProgressResponse.newBuilder()
            .setBookId(entry.bookId)
            .setObjectId(entry.objectId)
            .setChapterNum(entry.chapterNum)
            .setCursorIndex(entry.cursorIndex)
            .setTitle(entry.title)
            .setProgress(entry.progress)
            .setReadFinishTime(entry.finishReadTime)
            .build()
    }

    /**
     * Each entry is time read on that book that day since the last upload (the app deletes what it
     * uploaded), so it adds to what was stored; every new full minute earns one experience point.
     */
    override fun updateReadTimeByDateV2(
        request: UpdateReadTimeByDateV2Request,
        responseObserver: StreamObserver<UpdateReadTimeByDateResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        request.listList.forEach { log ->
            if (log.date.isEmpty() || log.duration < 0) invalid("bad reading time entry")
            val key = Triple(me.id, log.bookId, log.date)
            val old = readTimes[key] ?: 0L
            val new = old + log.duration
            readTimes[key] = new
            me.exp += (new / MINUTE - old / MINUTE).toInt()
        }
        UpdateReadTimeByDateResponse.newBuilder().build()
    }

    /** Records not hidden, last read first; isReadFinish keeps only finished books. */
    override fun getReadRecordList(
        request: GetReadRecordListRequest,
        responseObserver: StreamObserver<GetReadRecordListResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        val records = progresses.filter { it.userId == me && !it.hidden }
            .filter { !request.isReadFinish || it.finishReadTime > 0 }
            .sortedByDescending { it.updateTime }
            .page(request.pageNum, request.pageSize)
        GetReadRecordListResponse.newBuilder()
            .addAllList(records.map { entry ->
                val book = books[entry.bookId]
                val builder = ReadRecordVo.newBuilder()
                    .setBookId(entry.bookId)
                    .setObjectId(entry.objectId)
                    .setName(book?.name ?: entry.bookName)
                    .setAuthor(book?.author ?: "")
                    .setCover(book?.cover ?: "")
                    .setTitle(entry.title)
                    .setChapterNum(entry.chapterNum)
                    .setCursorIndex(entry.cursorIndex)
                    .setProgress(entry.progress)
                    .setStartReadTime(entry.startReadTime)
                    .setFinishReadTime(entry.finishReadTime)
                    .setUpdateTime(entry.updateTime)
                    .setTotalReadTime(bookReadTime(me, entry.bookId))
                ratings.firstOrNull { it.userId == me && it.bookId == entry.bookId }?.let {
                    builder.setRating(it.rating).setComment(it.content)
                }
                builder.build()
            })
            .build()
    }

    override fun hideReadRecord(
        request: HideReadRecordRequest,
        responseObserver: StreamObserver<HideReadRecordResponse>
    ) = responseObserver.answer(store) {
        val entry = progressOf(currentUserId(), request.bookId, request.objectId)
            ?: notFound("no record for book ${request.bookId}${request.objectId}")
        entry.hidden = true
        HideReadRecordResponse.newBuilder().build()
    }

    override fun getReadFinishList(
        request: GetReadFinishListRequest,
        responseObserver: StreamObserver<GetReadFinishListResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        val finished = finishedBooks(me).filter { !it.hidden }
            .sortedByDescending { it.finishReadTime }
            .page(request.pageNum, request.pageSize)
        GetReadFinishListResponse.newBuilder()
            .addAllList(finished.map { entry ->
                val book = books[entry.bookId]
                val rating = ratings.firstOrNull { it.userId == me && it.bookId == entry.bookId }
                ReadFinish.newBuilder()
                    .setId(finishId(entry))
                    .setBookId(entry.bookId)
                    .setCursorIndex(entry.cursorIndex)
                    .setChapterNum(entry.chapterNum)
                    .setChapterName(entry.title)
                    .setProgress(entry.progress)
                    .setBookName(book?.name ?: entry.bookName)
                    .setBookAuthor(book?.author ?: "")
                    .setBookCover(book?.cover ?: "")
                    .setStartReadTime(entry.startReadTime)
                    .setFinishReadTime(entry.finishReadTime)
                    .setTotalReadTime(bookReadTime(me, entry.bookId))
                    .setUpdateTime(entry.updateTime)
                    .setRatingId(rating?.id ?: 0L)
                    .setRating(rating?.rating ?: 0)
                    .setComment(rating?.content ?: "")
                    .build()
            })
            .build()
    }

    /** Another user's finished books; their hidden records stay hidden. */
    override fun queryReadFinishList(
        request: QueryReadFinishListRequest,
        responseObserver: StreamObserver<QueryReadFinishListResponse>
    ) = responseObserver.answer(store) {
        val user = account(request.userId)
        val finished = finishedBooks(user.id).filter { !it.hidden }
            .sortedByDescending { it.finishReadTime }
            .page(request.pageNum, request.pageSize)
        QueryReadFinishListResponse.newBuilder()
            .addAllList(finished.map { entry ->
                val book = books[entry.bookId]
                val rating = ratings.firstOrNull { it.userId == user.id && it.bookId == entry.bookId }
                UserReadFinish.newBuilder()
                    .setId(finishId(entry))
                    .setUserId(user.id)
                    .setBookId(entry.bookId)
                    .setBookName(book?.name ?: entry.bookName)
                    .setBookAuthor(book?.author ?: "")
                    .setBookCover(book?.cover ?: "")
                    .setFinishReadTime(entry.finishReadTime)
                    .setTotalReadTime(bookReadTime(user.id, entry.bookId))
                    .setRatingId(rating?.id ?: 0L)
                    .setRating(rating?.rating ?: 0)
                    .setComment(rating?.takeIf { it.publish == 1 }?.content ?: "")
                    .build()
            })
            .build()
    }

    /** Time read on each of the last CHART_DAYS days, today last. */
    override fun getReadTimeChart(
        request: GetReadTimeChartRequest,
        responseObserver: StreamObserver<GetReadTimeChartResponse>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        val today = LocalDate.now()
        val days = (CHART_DAYS - 1 downTo 0).map { today.minusDays(it.toLong()).toString() }
        GetReadTimeChartResponse.newBuilder()
            .addAllCharts(days.map { day ->
                ReadTimeChart.newBuilder()
                    .setDay(day)
                    .setDuration(readTimes.entries.filter { it.key.first == me && it.key.third == day }.sumOf { it.value })
                    .build()
            })
            .build()
    }

    private fun Store.progressOf(userId: Long, bookId: String, objectId: String): Progress? =
        progresses.firstOrNull {
            it.userId == userId &&
                ((bookId.isNotEmpty() && it.bookId == bookId) || (bookId.isEmpty() && objectId.isNotEmpty() && it.objectId == objectId))
        }

    private fun Store.bookReadTime(userId: Long, bookId: String): Long =
        readTimes.entries.filter { it.key.first == userId && it.key.second == bookId }.sumOf { it.value }

    /** A finished book's id is its place in the store, stable while the server runs. */
    private fun Store.finishId(entry: Progress): Long = progresses.indexOf(entry).toLong() + 1

    companion object {
        const val FINISHED = 100f
        const val MINUTE = 60_000L
        const val CHART_DAYS = 7
        const val MEDAL_READER = "reader"
    }
}
