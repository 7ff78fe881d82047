package com.galrevik.academy.ui.book.group

import androidx.compose.material3.l5_2
import bookgroup.BookGroupState
import navargs.NavArgEncoder
import app.navigation.NavigationHost

class CreatorShareLinkAction(
    private val repository: NavigationHost,
    private val args: BookGroupState,
) : () -> Unit {
    override fun invoke() {
        args.book.run {
            // Route to the group creator screen carrying every book field; "%02null%03" marks a missing value
            val url = "book/group/creator/${NavArgEncoder.encode("objectId", objectId)}/${uid?.toString() ?: "%02null%03"}/${NavArgEncoder.encode("title", title)}/${NavArgEncoder.encode("author", author)}/${NavArgEncoder.encode("cover", cover)}/${NavArgEncoder.encode("summary", summary)}?type=${NavArgEncoder.encode("type", type)}&chapter=${NavArgEncoder.encode("chapter", chapter)}&current=${current?.toString() ?: "%02null%03"}&progress=${NavArgEncoder.encode("progress", progress)}&percentage=${percentage?.toString() ?: "%02null%03"}&time=${time?.toString() ?: "%02null%03"}&category=${NavArgEncoder.encode("category", category)}&publishId=${NavArgEncoder.encode("publishId", publishId)}&localUri=${NavArgEncoder.encode("localUri", localUri)}&backupType=${backupType?.toString() ?: "%02null%03"}&backupId=${NavArgEncoder.encode("backupId", backupId)}&backupTime=${backupTime?.toString() ?: "%02null%03"}&updated=${updated?.toString() ?: "%02null%03"}&finished=${finished?.toString() ?: "%02null%03"}&created=${created?.toString() ?: "%02null%03"}"

            repository.navigate(l5_2.f(url))
        }
    }
}
