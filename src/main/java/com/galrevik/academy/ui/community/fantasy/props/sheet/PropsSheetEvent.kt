/*
 * Closed set of events the props sheet sends to its view model, one carrying the props to show.
 */
package com.galrevik.academy.ui.community.fantasy.props.sheet

import com.galrevik.academy.data.model.user.Props
import app.mvi.MemberEventBase

sealed class PropsSheetEvent : MemberEventBase {
    object ResetEvent : PropsSheetEvent()
    data class Init(val props: Props) : PropsSheetEvent()
}
