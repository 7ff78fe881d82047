package app.reader.settings

import com.galrevik.academy.common.html.epub.Volume

/**
 * Scrolls to the volume list size plus listState, with no clamp. For example, 8 entries and 2 give
 * 10.
 */
class ScrollToVolumeAfter(
    val label: x.k0_2,
    val listState: Int,
    val volumeIndex: Volume
) : suspend (xi.e0_2) -> Unit {
    override suspend fun invoke(scope: xi.e0_2) {
        val target = volumeIndex.list.size + listState
        x.k0_2.j(label, target)
    }
}
