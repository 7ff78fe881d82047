/*
 * Pushes a book's current reading position to the server and reports whether a response came back.
 */
package app.read

import api.read.UpdateReadProgressRequest
import com.galrevik.academy.data.entity.Book

class UpdateReadProgressCoroutine(
	private val source: ReadRemoteDataSource,
	private val book: Book,
) {
	fun fetch(): Boolean {
		val readingApi = source.readingApi
		// The request's progress takes book.percentage, and its cursorIndex takes book.progress.
		val request = UpdateReadProgressRequest.newBuilder()
			.setBookId(book.publishId)
			.setTitle(book.chapter)
			.setChapterNum(book.current)
			.setCursorIndex(book.progress)
			.setProgress(book.percentage)
			.build()
		// Any exception or a null response yields false.
		return runCatching { readingApi.readService.updateReadProgress(request) != null }.getOrDefault(false)
	}
}
