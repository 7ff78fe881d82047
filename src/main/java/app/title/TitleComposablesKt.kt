/*
 * Composable lambda that renders a new TitleTextLambda each time it runs.
 */
package app.title

import androidx.compose.runtime.Composable

val titleLambda: @Composable () -> Unit = { TitleTextLambda()() }
