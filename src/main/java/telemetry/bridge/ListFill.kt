/*
 * Makes each inner list match the source at the same index. With 3 buckets and 2 sources, the
 * third bucket is left empty rather than removed.
 */
package telemetry.bridge

fun <T> ArrayList<ArrayList<T>>.fillLists(sources: List<Collection<T>>) {
    if (size < sources.size) {
        for (i in 0 until sources.size - size) {
            this.add(ArrayList())
        }
    }
    this.forEachIndexed { i, bucket ->
        bucket.clear()
        if (sources.lastIndex>=i) {
            bucket.addAll(sources[i])
        }
    }
}
