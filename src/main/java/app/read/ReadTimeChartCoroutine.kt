/*
 * Sends an empty read-time-chart request through the read service and returns the response; errors
 * reach the caller.
 */
package app.read

import api.read.GetReadTimeChartRequest
import api.read.GetReadTimeChartResponse

class ReadTimeChartCoroutine(
	private val source: ReadRemoteDataSource,
) {
	fun fetch(): GetReadTimeChartResponse {
		val readingApi = source.readingApi
		val request = GetReadTimeChartRequest.newBuilder().build()
		return readingApi.readService.getReadTimeChart(request)
	}
}
