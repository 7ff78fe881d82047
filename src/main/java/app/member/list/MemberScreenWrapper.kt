/*
 * A composable callable that renders MemberPrivileges with no arguments or state.
 */
package app.member.list

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.user.member.MemberPrivileges

class MemberScreenWrapper {
    @Composable
    operator fun invoke() = MemberPrivileges()
}
