/*
 * Shows one settings grid item by passing the data store, the reader and the result of j0.e1_2.a()
 * to SettingsItem.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader

@Composable
fun LazyGridItemScope.ReaderSettingsItemC(
    dataStore: DataStore<Preference>,
    reader: Reader
) = SettingsItem(dataStore, reader, j0.e1_2.a())
