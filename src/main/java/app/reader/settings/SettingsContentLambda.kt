/*
 * Stores the arguments for SettingsItem and, when Compose invokes it with a composer, passes them
 * on with the stored change flags.
 */
package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.compose.runtime.Composer
import i1.d_2
import y.a0_2
import z3.i_2

internal class SettingsContentLambda(
  val settings: a0_2,
  val preferences: i_2<Preference>,
  val reader: Reader,
  val style: d_2,
  val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {

  override operator fun invoke(composerParam: Composer?, changed: Int) {
    SettingsItem(
      settings = settings,
      preferences = preferences,
      reader = reader,
      style = style,
      composerParam = composerParam,
      changedFlags = updateChangedFlags(flags = changedFlags or 0b0001),
    )
  }
}
