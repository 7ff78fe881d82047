/*
 * Events the search screen sends to SearchViewModel: submitting the query, editing its text,
 * refreshing the storage permission and downloading a document.
 */
package com.galrevik.academy.ui.home.search

import app.mvi.MemberEventBase
import com.galrevik.academy.data.model.third.BookDocument

sealed class SearchAction : MemberEventBase {
    object SubmitAction : SearchAction()

    data class Editing(val content: String) : SearchAction()

    object RefreshAction : SearchAction()

    data class Download(val document: BookDocument) : SearchAction()
}
