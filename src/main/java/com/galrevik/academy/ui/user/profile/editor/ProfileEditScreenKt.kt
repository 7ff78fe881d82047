/*
 * Builds the profile editing screen as a Compose navigation destination, along with the card
 * composables that lay out its sections. ProfileEditScreen takes its state from the Hilt-provided
 * view model and places it in a Scaffold. Inside is a spaced LazyColumn whose items come from
 * ProfileEditLazyContent, and errors are shown through Toaster. Results from the dye-clear and
 * gender bottom sheets arrive as Event values and go to the view model through sendEvent, the same
 * entry point the on-screen controls use. The other composables hold no state of their own here:
 * they take values and report taps through the callbacks they are given.
 */
package com.galrevik.academy.ui.user.profile.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import api.settings.RemotePreference
import app.ui.view.DefaultCardShape as CardShape
import app.ui.view.FilledTonalCard
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.data.model.user.nicknameDye
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract.Event
import app.destinations.DyeClearBottomSheetDestination
import destinations.GenderBottomSheetDestination
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import app.ui.compose.Toaster
import ui.profile.editor.AccountLinksCardContent
import ui.profile.editor.PrivacyStatusSection
import ui.profile.editor.ProfileBasicInfoContent
import ui.profile.editor.ProfileEditSingletons
import app.theme.ThemeColors.tonalSurface

/**
 * Zero padding is shared by the cards whose content sets its own padding, so that content can
 * reach the card edges.
 */
private val NoContentPadding = PaddingValues(0.dp)

@Composable
@Destination
fun ProfileEditScreen(
    model: ProfileEditViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<DyeClearBottomSheetDestination, Event>,
    genderRecipient: ResultRecipient<GenderBottomSheetDestination, Event>,
) {
    // The state is read during composition and handed to the list builder, so the list shows
    // whatever the view model holds at that moment.
    val uiState = model.state
    Scaffold(
        topBar = ProfileEditSingletons.profileTopBar,
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) {
        // Applies the Scaffold's inner padding so the list starts below the top bar.
        Box(modifier = Modifier.padding(it)) {
            // The clipboard manager is read here because the LazyColumn content lambda is a
            // LazyListScope builder, not a composable scope, and cannot read composition locals
            // itself.
            val clipboardManager = LocalClipboardManager.current
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = ProfileEditLazyContent(uiState, navigator, clipboardManager, model)
            )
        }
    }
    // Placed after the Scaffold, so the toast host sits beside the scrolling list rather than
    // inside it.
    Toaster(model.errorFlow)
    // Only NavResult.Value is forwarded. A sheet dismissed without a choice yields a canceled
    // result and leaves the view model untouched.
    resultRecipient.onNavResult { value ->
        if (value is NavResult.Value) {
            model.sendEvent(value.value)
        }
    }
    // The gender sheet returns a ready-made Event, which goes through the same sendEvent path as
    // the dye result.
    genderRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.sendEvent(result.value)
        }
    }
}

@Composable
fun DyeStatus(
    color: String,
    callback: () -> Unit,
) {
    // With zero content padding the Row fills the card, so its clip and click area cover the whole
    // card surface.
    FilledTonalCard(contentPadding = NoContentPadding) {
        // Order matters: clip comes before clickable, so the ripple stays inside CardShape.
        // Padding comes after clickable, so the padded area is also tappable. The end padding is
        // only 6dp because the chevron icon brings its own inner spacing.
        Row(
            modifier = Modifier
                .clip(CardShape)
                .clickable { callback() }
                .padding(start = 16.dp, top = 16.dp, end = 6.dp, bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.color),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface
            )
            // Round swatch showing the current nickname colour
            Box(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(14.dp)
                    .clip(RoundedCornerShape(50))
                    .background(nicknameDye(color))
            )
            // The chevron is decorative, so it has no content description, and it is drawn at 20%
            // alpha so it stays faint.
            Icon(
                imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
            )
        }
    }
}

@Composable
fun Basic(
    userId: Long,
    nickname: String,
    gender: Int,
    channel: String,
    onIdClick: () -> Unit,
    onGenderClick: () -> Unit,
) {
    FilledTonalCard(contentPadding = NoContentPadding) {
        ProfileBasicInfoContent(
            userId = userId,
            nickname = nickname,
            gender = gender,
            channel = channel,
            onGenderClick = onGenderClick,
            onChannelClick = onIdClick
        )
    }
}

/**
 * The card only forwards the logout and bind taps; any binding or logging out is left to the
 * caller.
 */
@Composable
fun Login(
    profile: Profile,
    onLogout: () -> Unit,
    onBind: (String) -> Unit,
) {
    // The bind type of the tapped row ("email", "wechat" or "qq") is passed straight through.
    FilledTonalCard(contentPadding = NoContentPadding) {
        AccountLinksCardContent(
            profile = profile,
            onEmailClick = onBind,
            onLogoutClick = onLogout
        )
    }
}

/**
 * Each switch of the card reaches the view model as its ProfileEditContract event.
 */
@Composable
fun PrivacyStatus(
    privacy: RemotePreference,
    onEvent: (Event) -> Unit
) {
    // This card keeps FilledTonalCard's default content padding, unlike the zero padding of the
    // other cards in this file.
    FilledTonalCard {
        PrivacyStatusSection(
            preference = privacy,
            onEvent = onEvent
        )
    }
}

/**
 * The switch is controlled: it shows on only when status is exactly 1, so 0, 2 or negative values
 * all show off. A tap passes the requested Boolean to onChange. The switch stays where status puts
 * it until the caller's state changes.
 */
@Composable
fun EmailStatus(
    status: Int,
    onChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the remaining width, which pushes the switch to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(id = R.string.email),
                style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = stringResource(id = R.string.mail_status_content),
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
            )
        }
        // Compact switch, scaled down to fit beside the text
        Switch(
            checked = status == 1,
            onCheckedChange = onChange,
            modifier = Modifier
                .padding(start = 16.dp)
                .height(16.dp)
                .scale(0.7f)
        )
    }
}

/**
 * Same layout and switch rule as EmailStatus, with milestone strings. Only a status of exactly 1
 * shows the switch on, and each tap reports the requested Boolean to onChange.
 */
@Composable
fun MilestoneStatus(
    status: Int,
    onChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(id = R.string.milestone),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = stringResource(id = R.string.milestone_status_content),
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
            )
        }
        // Compact switch, scaled down to fit beside the text
        Switch(
            checked = status == 1,
            onCheckedChange = onChange,
            modifier = Modifier
                .padding(start = 16.dp)
                .height(16.dp)
                .scale(0.7f)
        )
    }
}
