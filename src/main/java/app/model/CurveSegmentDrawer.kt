/*
 * Draws one curved segment of a line series as a cubic Bézier, with both control points level with
 * their endpoints. The horizontal reach of the control points shrinks as the vertical change gets
 * smaller relative to the bottom bound.
 */
package app.model

import android.graphics.Path
import android.graphics.RectF
import app.dimensions.ChartDimensions
import app.line.LineChartRenderer
import kotlin.math.abs

public class CurveSegmentDrawer : LineChartRenderer.LineSeriesStyle.CurveSegmentRenderer {

  /**
   * Scales the horizontal offset of the curve's control points.
   */
  public val curvature: Float = 1f

  override fun drawSegment(
    path: Path,
    previousX: Float,
    previousY: Float,
    currentX: Float,
    currentY: Float,
    horizontalDimensions: ChartDimensions,
    bounds: RectF,
  ): Unit = with(path) {
    // Example: from (0,100) to (40,50) with bottom 200, the x offset is 20 and the y factor
    // 50/200*4 = 1, so the control points are (20,100) and (20,50); the sign flips when x
    // decreases.
    val xControlOffset = abs(currentX - previousX) / 2f * curvature
    val yControlOffset = abs(currentY - previousY) / bounds.bottom * 4
    val controlOffset = xControlOffset * yControlOffset.coerceAtMost(1f) *
      if (currentX >= previousX) 1 else -1

    cubicTo(previousX + controlOffset, previousY, currentX - controlOffset, currentY, currentX, currentY)
  }
}
