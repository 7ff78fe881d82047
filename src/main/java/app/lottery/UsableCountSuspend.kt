/*
 * Returns the repository API's usable count as is, without caching.
 */
package app.lottery

public suspend fun LotteryRepository.usableCount(): Int {
    return api.usableCount()
}
