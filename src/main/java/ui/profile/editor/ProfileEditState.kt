/*
 * UI state for the profile editor; its defaults take AppLifecycle.profile at construction time and
 * a default RemotePreference.
 */
package ui.profile.editor

import api.settings.RemotePreference
import app.common.AppLifecycle
import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Profile

public data class ProfileEditState(
  public val profile: Profile = AppLifecycle.profile,
  public val privacy: RemotePreference = RemotePreference.getDefaultInstance(),
) : UiStateBase
