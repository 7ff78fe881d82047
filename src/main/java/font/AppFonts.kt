package font

import androidx.compose.ui.text.font.Font
import com.galrevik.academy.R

/**
 * The serif font bundled with the app, as the "serif" family of LocalFamily.
 */
object AppFonts {
    fun serifFont(): Font = Font(R.font.lxgw_wen_kai_lite_regular_subset)
}
