package app.ui.view

/**
 * Width quarter function
 *
 * The function returns the width quarter of the full width.
 */
internal object WidthQuarterFunction : (Int) -> Int {
  /**
   * Integer division truncates: 1080 gives 270, 3 gives 0.
   */
  override fun invoke(fullWidth: Int): Int = fullWidth / 4
}
