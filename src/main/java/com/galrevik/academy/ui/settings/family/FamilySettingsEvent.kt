package com.galrevik.academy.ui.settings.family

import android.net.Uri
import app.mvi.MemberEventBase

sealed class FamilySettingsEvent : MemberEventBase {
    /** A font chosen by name: "sans", "serif", or any other family name or font path. */
    data class FontChanged(val name: String) : FamilySettingsEvent()

    data class FileDeleted(val path: String) : FamilySettingsEvent()

    /** A picture picked by the user; null when the picker was dismissed. */
    data class AvatarPicked(val uri: Uri?) : FamilySettingsEvent()
}
