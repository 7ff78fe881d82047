package com.galrevik.academy.ui.book.group

import bookgroup.BookGroupState
import app.savedstate.StringCodec
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction

class CreatorShareLinkAction(
    private val repository: DestinationsNavigator,
    private val args: BookGroupState,
) : () -> Unit {
    override fun invoke() {
        args.book.run {
            // Route to the group creator screen carrying every book field; "%02null%03" marks a missing value
            val url = "book/group/creator/${StringCodec.normalizeValue("objectId", objectId)}/${uid?.toString() ?: "%02null%03"}/${StringCodec.normalizeValue("title", title)}/${StringCodec.normalizeValue("author", author)}/${StringCodec.normalizeValue("cover", cover)}/${StringCodec.normalizeValue("summary", summary)}?type=${StringCodec.normalizeValue("type", type)}&chapter=${StringCodec.normalizeValue("chapter", chapter)}&current=${current?.toString() ?: "%02null%03"}&progress=${StringCodec.normalizeValue("progress", progress)}&percentage=${percentage?.toString() ?: "%02null%03"}&time=${time?.toString() ?: "%02null%03"}&category=${StringCodec.normalizeValue("category", category)}&publishId=${StringCodec.normalizeValue("publishId", publishId)}&localUri=${StringCodec.normalizeValue("localUri", localUri)}&backupType=${backupType?.toString() ?: "%02null%03"}&backupId=${StringCodec.normalizeValue("backupId", backupId)}&backupTime=${backupTime?.toString() ?: "%02null%03"}&updated=${updated?.toString() ?: "%02null%03"}&finished=${finished?.toString() ?: "%02null%03"}&created=${created?.toString() ?: "%02null%03"}"

            repository.navigate(Direction(url))
        }
    }
}
