package app.ui.view

import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.e_2
import androidx.compose.material3.s0_2
import androidx.compose.material3.t0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import e1.v_2

/**
 * Omitted defaults are evaluated on every call, so the color is recomputed each time.
 */
@Composable
fun HorizontalLine(
    modifier: Modifier = Modifier,
    thickness: Float = 0.48f,
    color: Long = v_2.b(s0_2.a(), 0.25f),
    startIndent: Float = 0f,
    endIndent: Float = 0f,
    topIndent: Float = 0f,
    bottomIndent: Float = 0f,
) {
    // Indents are passed in start, top, end, bottom order, not the order the parameters are
    // declared in.
    t0_2.a(
        d_2.i(modifier, startIndent, topIndent, endIndent, bottomIndent),
        thickness, color
    )
}

@Composable
fun VerticalLine(
    modifier: Modifier = Modifier,
    thickness: Float = 0f,
    color: Long = v_2.b(s0_2.a(), 0.25f),
) {
    t0_2.a(
        e_2.s(modifier, 0.48f), thickness, color
    )
}
