package app.reader.settings

import com.galrevik.academy.common.html.epub.Volume

/**
 * Scrolls to listState minus the volume list size, floored at 0. For example, 5 with 8 entries
 * gives 0.
 */
class ScrollToVolumeBefore(
    val label: x.k0_2,
    val listState: Int,
    val volumeIndex: Volume
) : suspend (xi.e0_2) -> Unit {
    override suspend fun invoke(scope: xi.e0_2) {
        val size = volumeIndex.list.size
        val target = Math.max(listState - size, 0)
        x.k0_2.j(label, target)
    }
}
