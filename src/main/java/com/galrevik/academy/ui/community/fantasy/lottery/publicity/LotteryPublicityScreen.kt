package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.rememberLottieComposition
import app.common.IntKeyedCache
import app.lottery.publicity.LotteryPublicitySingletons.titleComposable
import app.theme.ThemeColors.tonalSurface
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Props

@Composable
fun LotteryPublicityScreen(model: LotteryPublicityViewModel = viewModel()) {
    Scaffold(
        topBar = titleComposable,
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { innerPadding ->
        val state = model.uiState.value
        LazyColumn(
            content = PublicityPropList(state.propsList.groupBy { it.level }),
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        )
    }
}

@Composable
fun PropsRow(props: Props) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 52dp slot keeps the text column at the same offset in every row.
        Box(
            modifier = Modifier.size(52.dp),
            contentAlignment = Alignment.Center
        ) {
            val composition by rememberLottieComposition(IntKeyedCache.getOrCreate(props.id))
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .size(36.dp)
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center
            ) {
                // At 35dp inside the 36dp tinted circle, a half-dp rim of the 10% primary tint
                // shows around the animation.
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(35.dp),
                    contentScale = ContentScale.Crop
                )
            }
        }
        Column(modifier = Modifier.padding(start = 8.dp)) {
            // Line breaks are dropped so the name renders on one line.
            Text(props.name.replace("\n", ""), style = MaterialTheme.typography.bodyLarge)
            // Only props whose level is exactly 0.6f show their owner count through medal_number;
            // every other level shows its summary.
            Text(
                if (props.level != 0.6f) props.summary else
                    stringResource(R.string.medal_number, props.count),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
            )
        }
    }
}
