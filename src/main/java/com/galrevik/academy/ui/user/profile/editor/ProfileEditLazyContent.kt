/*
 * Builds the profile editor's lazy list from one state snapshot, adding items in a fixed order:
 * basic info, an optional dye status row, privacy settings, login and account bindings, then a
 * shared footer. Taps either open a destination through the navigator, copy the user id to the
 * clipboard, or become events for the view model. The click lambdas read the uiState held by this
 * instance.
 */
package com.galrevik.academy.ui.user.profile.editor

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import app.destinations.DyeClearBottomSheetDestination
import app.destinations.EmailDestination
import app.destinations.LogoutDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.umeng.commonsdk.utils.UMUtils
import destinations.GenderBottomSheetDestination
import ui.profile.editor.ProfileEditSingletons
import ui.profile.editor.ProfileEditState

/**
 * Builds the items of the profile editor's list.
 */
class ProfileEditLazyContent(
    private val uiState: ProfileEditState,
    private val navigator: DestinationsNavigator,
    private val clipboardManager: ClipboardManager,
    private val viewModel: ProfileEditViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.item {
            // The channel is read from the current Context through UMUtils while the item
            // composes. Tapping the id copies its string form to the clipboard.
            Basic(
                userId = uiState.profile.id,
                nickname = uiState.profile.nickname,
                gender = uiState.profile.gender,
                channel = UMUtils.getChannel(LocalContext.current),
                onIdClick = { clipboardManager.setText(AnnotatedString(uiState.profile.id.toString())) },
                onGenderClick = { navigator.navigate(GenderBottomSheetDestination) },
            )
        }
        // The dye row is shown only for a real color: for example, "" or "none" add no item, while
        // any other value adds one. The same color is passed to the clear sheet as its argument.
        if (uiState.profile.color.isNotBlank() && uiState.profile.color != "none") {
            listScope.item {
                DyeStatus(uiState.profile.color) {
                    navigator.navigate(DyeClearBottomSheetDestination(DyeClearBottomSheetDestination.NavArgs(uiState.profile.color)))
                }
            }
        }
        listScope.item {
            PrivacyStatus(
                privacy = uiState.privacy,
                onEvent = { viewModel.sendEvent(it) },
            )
        }
        listScope.item {
            // The email type always opens the email binding screen, whatever is already bound.
            Login(
                profile = uiState.profile,
                onLogout = { navigator.navigate(LogoutDestination) },
                onBind = { type ->
                    if (type == "email") {
                        navigator.navigate(EmailDestination)
                    } else {
                        // Other types toggle: if thirdBinds already holds the type, an unbind
                        // event is sent, otherwise a bind event.
                        if (uiState.profile.thirdBinds.contains(type)) {
                            viewModel.sendEvent(ProfileEditContract.Event.UnbindThird(type))
                        } else {
                            viewModel.sendEvent(ProfileEditContract.Event.BindThird(type))
                        }
                    }
                },
            )
        }
        // The footer's content is a lambda taken from ProfileEditSingletons, not built here.
        listScope.item(content = ProfileEditSingletons.footerItem)
    }
}
