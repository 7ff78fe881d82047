/*
 * Immutable screen state for the drive browser; the defaults describe a loading screen with no
 * account selected, no error, an empty path and no documents.
 */
package app.backup.drive

import api.settings.NetdiskAccount
import app.mvi.UiStateBase
import com.galrevik.academy.data.model.third.BookDocument

data class DriveState(
    val thirdType: Int = 0,
    val third: NetdiskAccount = NetdiskAccount.getDefaultInstance(),
    val loading: Boolean = true,
    val error: Throwable? = null,
    val path: List<Pair<String, String>> = emptyList(),
    val data: List<BookDocument> = emptyList(),
) : UiStateBase {

    override fun toString(): String =
        "State(thirdType=$thirdType, third=$third, loading=$loading, error=$error, path=$path, data=$data)"

}
