package app.ui.booktuple

import app.mvi.MemberEventBase

/**
 * The tuple screen sends no events; this is only the event type of its view model.
 */
sealed interface BookTupleEvent : MemberEventBase
