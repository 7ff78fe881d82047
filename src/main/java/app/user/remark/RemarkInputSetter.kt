/*
 * Writes each new text-field value into the shared remark state, which triggers recomposition.
 */
package app.user.remark

import androidx.compose.runtime.MutableState

internal class RemarkInputSetter(
    private val remarkState: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(newRemark: String) {
        remarkState.value = newRemark
    }

}
