/*
 * Draws the membership screen as one vertically scrolling column under a top bar. The column holds
 * the VIP expiry label, a horizontal goods list with the selected item marked, two purchase
 * buttons, the daily reward and coin records buttons, and a fixed privilege grid. Everything shown
 * comes from model.state. Every click goes to a function object built from the model or the
 * navigator, so apart from the scroll position the screen holds no state. Toaster shows the errors
 * of model.errorFlow.
 */
package com.galrevik.academy.ui.user.member

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Backup
import androidx.compose.material.icons.outlined.FontDownload
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import api.pay.GoodsVo
import app.member.list.GoodsRowBuilder
import app.member.list.MemberScreenLambdas
import app.member.list.PrivilegeGridBuilder
import app.ui.compose.Toaster
import app.ui.view.TopBar
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Privilege
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun MemberScreen(
    navigator: DestinationsNavigator,
    model: MemberViewModel = hiltViewModel(),
) {
    // A single read of model.state feeds every child, so one composition never mixes values from
    // two states.
    val state = model.state
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.user_type_vip),
                actions = { MemberTopBarContent(navigator) }
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // Only the date bar gets the Scaffold's paddingValues. Because it is first in the
            // column, this offset pushes every following row below the top bar too.
            VIPDateBar(state.vipExpireDate, paddingValues)
            // The selected id and the list both come from state, and a tap reports the goods id
            // through GoodsSelectAction.
            MemberGoodsList(state.selectedGoodsId, state.goodsList, GoodsSelectAction(model))
            // Each button has weight 1f, so the two split the row's width equally after the 16dp
            // gap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                OutlinedButton(
                    onClick = CoinPurchaseAction(model),
                    modifier = Modifier.weight(1f),
                    content = MemberScreenLambdas.wechatPayButton
                )
                OutlinedButton(
                    onClick = PurchaseAction(model),
                    modifier = Modifier.weight(1f),
                    content = MemberScreenLambdas.alipayButton
                )
            }
            // The reward is the VIP's daily sign-in; once signed in today the button only says so.
            val signed = state.signInResult?.isSigned == true
            // A null signInResult leaves signed false, so the button stays enabled until a result
            // with isSigned true arrives.
            TextButton(
                onClick = SignInRefreshAction(model),
                enabled = !signed,
                modifier = Modifier.padding(horizontal = 16.dp),
                content = if (signed) MemberScreenLambdas.rewardGotLabel else MemberScreenLambdas.rewardLabel
            )
            // This button only navigates and sends nothing to the model.
            TextButton(
                onClick = OpenCoinRecordsAction(navigator),
                modifier = Modifier.padding(horizontal = 16.dp)
            ) {
                Text(text = stringResource(R.string.coin_records), style = MaterialTheme.typography.titleMedium)
            }
            // Takes no parameters, so every user sees the same three privileges whatever their VIP
            // state.
            MemberPrivileges()
        }
    }
    Toaster(model.errorFlow)
}

/**
 * The label is shown exactly as given. The Scaffold padding is applied first and the 16dp
 * horizontal and 8dp vertical padding inside it.
 */
@Composable
fun VIPDateBar(label: String, paddingValues: PaddingValues) {
    Text(
        text = label,
        modifier = Modifier.padding(paddingValues).padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleLarge
    )
}

@Composable
fun MemberGoodsList(selectedId: Int, goods: List<GoodsVo>, onSelect: (Int) -> Unit) {
    // Horizontal content padding insets the first and last items by 16dp, while items can still
    // scroll through that margin.
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = GoodsRowBuilder(0, selectedId, goods, onSelect)
    )
}

/**
 * What membership unlocks in the app: the timed and automatic backups of CloudSyncViewModel and
 * every font of the family library (LiveFontsCollector).
 */
@Composable
fun MemberPrivileges() {
    // The list is rebuilt on each composition, with every title and tip resolved through
    // stringResource.
    val privileges = listOf(
        Privilege(Icons.Outlined.Backup, stringResource(R.string.backup_auto), stringResource(R.string.backup_auto_tips)),
        Privilege(Icons.Outlined.Schedule, stringResource(R.string.backup_timing), stringResource(R.string.backup_timing_tips)),
        Privilege(Icons.Outlined.FontDownload, stringResource(R.string.all_font), stringResource(R.string.epub_family)),
    )
    // A lazy grid inside a verticalScroll column needs a bounded height; heightIn(max = 480.dp)
    // gives it one. With two fixed columns, the three entries fill two rows, and the second row
    // holds one item.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 480.dp)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = PrivilegeGridBuilder(privileges)
    )
}
