/*
 * Sends a hide-read-record request carrying only the book id through the read service and returns
 * the response; errors reach the caller.
 */
package app.read

import api.read.HideReadRecordRequest
import api.read.HideReadRecordResponse

class HideReadRecordCoroutine(
	private val source: ReadRemoteDataSource,
	private val bookId: String,
) {
	fun fetch(): HideReadRecordResponse {
		val readingApi = source.readingApi
		val request = HideReadRecordRequest.newBuilder().setBookId(bookId).build()
		return readingApi.readService.hideReadRecord(request)
	}
}
