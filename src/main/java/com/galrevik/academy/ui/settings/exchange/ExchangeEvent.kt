/*
 * Events for the exchange screen: editing the code and submitting it.
 */
package com.galrevik.academy.ui.settings.exchange

import app.mvi.MemberEventBase

sealed class ExchangeEvent : MemberEventBase {
    data class Edit(val value: String) : ExchangeEvent()
    object Submit : ExchangeEvent()
}
