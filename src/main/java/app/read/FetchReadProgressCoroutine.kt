/*
 * Sends a read-progress request carrying only the book id through the read service and returns the
 * response; errors reach the caller.
 */
package app.read

import api.read.GetReadProgressRequest
import api.read.GetReadProgressResponse

class FetchReadProgressCoroutine(
	private val source: ReadRemoteDataSource,
	private val bookId: String,
) {

	fun fetch(): GetReadProgressResponse {
		val readingApi = source.readingApi
		val request = GetReadProgressRequest.newBuilder().setBookId(bookId).build()
		return readingApi.readService.getReadProgress(request)
	}
}
