/*
 * Reruns an effect whenever visible or status changes and calls the controller's a member. When
 * visible it calls g; otherwise it calls a(7) for Reader and MarginAdjustment, g for Menu and
 * Catalog, and a(1) for any other status.
 */
package com.galrevik.academy.ui.reader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import r3.d1_2

@Composable
fun WindowInsetsControl(
    visible: Boolean,
    controller: d1_2?,
    status: ReaderStatus,
) {
    // With a null controller or a null a, each ?. call is skipped, so nothing happens.
    LaunchedEffect(visible, status) {
        if (visible) {
            controller?.a?.g()
        } else {
            when (status) {
                ReaderStatus.Reader,
                ReaderStatus.MarginAdjustment,
                    -> {
                    controller?.a?.a(7)
                }

                ReaderStatus.Menu, ReaderStatus.Catalog -> {
                    controller?.a?.g()
                }

                else -> {
                    controller?.a?.a(1)
                }
            }
        }
    }
}
