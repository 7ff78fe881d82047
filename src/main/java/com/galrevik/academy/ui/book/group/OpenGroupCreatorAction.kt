/*
 * Navigates to the group creator route and carries every field of the current book in the route
 * string. The objectId, uid, title, author, cover and summary fields form path segments, and the
 * remaining fields are sent as query parameters.
 */
package com.galrevik.academy.ui.book.group

import bookgroup.BookGroupState
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction

class OpenGroupCreatorAction(
    private val navigator: DestinationsNavigator,
    private val args: BookGroupState,
) : () -> Unit {
    override fun invoke() {
        // Inside run, bare names resolve to the book's properties. String fields go through
        // DestinationsStringNavType.serializeValue, while uid, current, percentage, time,
        // backupType, backupTime, updated, finished and created use toString and fall back to the
        // missing-value marker.
        args.book.run {
            // Route to the group creator screen carrying every book field; "%02null%03" marks a missing value
            val url = "book/group/creator/${DestinationsStringNavType.serializeValue("objectId", objectId)}/${uid?.toString() ?: "%02null%03"}/${DestinationsStringNavType.serializeValue("title", title)}/${DestinationsStringNavType.serializeValue("author", author)}/${DestinationsStringNavType.serializeValue("cover", cover)}/${DestinationsStringNavType.serializeValue("summary", summary)}?type=${DestinationsStringNavType.serializeValue("type", type)}&chapter=${DestinationsStringNavType.serializeValue("chapter", chapter)}&current=${current?.toString() ?: "%02null%03"}&progress=${DestinationsStringNavType.serializeValue("progress", progress)}&percentage=${percentage?.toString() ?: "%02null%03"}&time=${time?.toString() ?: "%02null%03"}&category=${DestinationsStringNavType.serializeValue("category", category)}&publishId=${DestinationsStringNavType.serializeValue("publishId", publishId)}&localUri=${DestinationsStringNavType.serializeValue("localUri", localUri)}&backupType=${backupType?.toString() ?: "%02null%03"}&backupId=${DestinationsStringNavType.serializeValue("backupId", backupId)}&backupTime=${backupTime?.toString() ?: "%02null%03"}&updated=${updated?.toString() ?: "%02null%03"}&finished=${finished?.toString() ?: "%02null%03"}&created=${created?.toString() ?: "%02null%03"}"

            // Direction wraps the raw string, so the segment order and query names must agree with
            // the creator destination's route definition.
            navigator.navigate(Direction(url))
        }
    }
}
