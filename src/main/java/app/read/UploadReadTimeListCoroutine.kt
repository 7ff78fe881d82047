/*
 * Uploads a batch of locally recorded read times in one request and returns the server's response;
 * errors reach the caller.
 */
package app.read

import api.read.ReadTimeLogV2
import api.read.UpdateReadTimeByDateResponse
import api.read.UpdateReadTimeByDateV2Request
import com.galrevik.academy.data.entity.ReadTime

class UploadReadTimeListCoroutine(
	private val source: ReadRemoteDataSource,
	private val readTimeList: List<ReadTime>,
) {
	fun fetch(): UpdateReadTimeByDateResponse {
		val readingApi = source.readingApi
		val request = UpdateReadTimeByDateV2Request.newBuilder()
			.addAllList(readTimeList.map {
				// Each entry's bookId comes from the ReadTime's objectId; an empty list still
				// sends a request with no entries.
				ReadTimeLogV2.newBuilder()
					.setBookId(it.objectId)
					.setDate(it.date)
					.setDuration(it.duration)
					.setVerify(it.verify)
					.build()
			})
			.build()
		return readingApi.readService.updateReadTimeByDateV2(request)
	}
}
