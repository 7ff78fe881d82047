/*
 * The default format keeps at most two fraction digits and rounds half-up, so 1.125 gives "1.13".
 */
package format

import java.math.RoundingMode
import java.text.DecimalFormat
import format.b_2

open class DecimalFormatter constructor(
    formatter: DecimalFormat = DecimalFormat("#.##;−#.##").apply {
        roundingMode = RoundingMode.HALF_UP
    }
) : b_2 {

}
