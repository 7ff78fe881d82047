/*
 * Draws a chart in two passes around a shared bounds rectangle that setBounds fills. onBind asks
 * the subclass for extra insets through drawContent, clips the canvas to the bounds widened by
 * those insets, runs every painter's drawBehind, then draws each series' line, fill and labels.
 * onUnbind clips only horizontally and runs every painter's drawAbove, then flushes entry models
 * whose key matches the first x of a drawn line. Bounds must be set before onBind, because the
 * clip rectangle is built from them.
 */
package app.model

import android.graphics.RectF
import androidx.compose.material3.l5_2
import app.bounds.ChartView
import app.context.DrawContext
import app.decoration.SeriesPainter
import app.dimensions.ChartDimensions
import app.draw.MeasureContext
import app.draw.MutableMeasureContext
import app.line.LineChartRenderer
import app.line.SeriesLabelWriter
import app.line.SeriesSegmentCallback
import app.rect.ChartItem
import app.rect.Insets
import chart.entry.EntryModels
import chart.model.BindingContext
import kotlin.jvm.internal.Ref

/**
 * Draws a chart and controls [SeriesPainter]s.
 */
public abstract class ChartRenderer<Model : BindingContext> : ModelContract<Model>, ChartView {

  /**
   * Painters are called twice per frame: drawBehind inside the inset clip in onBind, and drawAbove
   * inside the bounds-width clip in onUnbind.
   */
  public val seriesPainters: ArrayList<SeriesPainter> = ArrayList()

  /**
   * A single scratch object reused on every bind; onBind zeroes it before each use, so values from
   * a previous frame never leak into the clip.
   */
  public val tempInsets: Insets = Insets()

  public val entriesByValue: HashMap<Float, EntryModels> = HashMap()

  final override val bounds: RectF = RectF()

  /**
   * A live view of the map's values, not a copy, so entries added to entriesByValue show up here
   * and in subscribers.
   */
  public val entryCollection: Collection<ChartItem> = entriesByValue.values

  /**
   * Called with zeroed [insets]; the values set here widen the clip area used in [onBind].
   */
  abstract override fun drawContent(
    context: MeasureContext,
    insets: Insets,
    horizontalDimensions: ChartDimensions,
  )

  /**
   * A no-op: this renderer reserves no insets during measurement, and its clip margins come only
   * from drawContent.
   */
  final override fun measureInsets(
    context: MutableMeasureContext,
    outInsets: Insets,
  ): Unit = Unit

  final override fun setBounds(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
  ) {
    // Hands the bounds rectangle and the four edges to l5_2.y; onBind and onUnbind build their
    // clips from bounds.
    l5_2.y(bounds, left, top, right, bottom)
  }

  final override fun onBind(
    drawContext: DrawContext,
    model: BindingContext,
  ) {
    // drawContent expects zeroed insets, so all four sides are reset before the call.
    tempInsets.startAxis = 0f
    tempInsets.topAxis = 0f
    tempInsets.endAxis = 0f
    tempInsets.bottomAxis = 0f

    val dimensions = drawContext.horizontalDimensions
    drawContent(drawContext, tempInsets, dimensions)

    // The start and end insets swap sides in right-to-left layouts.
    val clipLeft = bounds.left - if (drawContext.isLtr) tempInsets.startAxis else tempInsets.endAxis
    // Example: bounds left 10, top 20 and insets start 4, top 6 in a left-to-right layout give a
    // clip that starts at 6 and 14.
    val clipTop = bounds.top - tempInsets.topAxis
    val clipRight = bounds.right + if (drawContext.isLtr) tempInsets.endAxis else tempInsets.startAxis
    val clipBottom = bounds.bottom + tempInsets.bottomAxis

    drawContext.canvas.let { canvas ->
      val clipRestoreCount = canvas.save()
      canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom)

      seriesPainters.forEach { it.drawBehind() }

      // With no series the clip is still set and painters still draw behind, but drawLine is
      // skipped.
      if (model.entries.isNotEmpty()) {
        drawLine(drawContext, dimensions, model)
      }

      canvas.restoreToCount(clipRestoreCount)
    }
  }

  private fun drawLine(
    drawContext: DrawContext,
    dimensions: ChartDimensions,
    model: BindingContext,
  ) {
    // drawLine works only when this renderer is a LineChartRenderer; any other subclass makes this
    // cast throw.
    val self = this as LineChartRenderer
    val canvas = drawContext.canvas

    self.entriesByValueOfLines.clear()

    val linePath = self.curvePath
    linePath.rewind()
    val lineBackgroundPath = self.fillPath
    lineBackgroundPath.rewind()

    // Both paths are rewound for each series so that one series' geometry is not drawn again with
    // the next series' paint.
    model.entries.forEachIndexed { index, entries ->
      linePath.rewind()
      lineBackgroundPath.rewind()

      // Styles repeat when there are more series than styles.
      val seriesStyles = self.seriesStyles
      check(seriesStyles.isNotEmpty()) { "Cannot get repeated item from empty collection." }
      // Example: with 5 series and 3 styles, series 3 uses style 0 and series 4 uses style 1.
      val seriesStyle = seriesStyles[index % seriesStyles.size.coerceAtLeast(1)]

      val bounds = self.bounds

      // These mutable holders are passed to the segment callback; after drawSeries, xRef.element
      // gives the x where the fill path is dropped back to the bottom edge.
      val xRef = Ref.FloatRef()
      xRef.element = if (drawContext.isLtr) {
        bounds.left
      } else {
        bounds.right
      }
      val yRef = Ref.FloatRef()
      yRef.element = bounds.bottom

      // Example: in a left-to-right layout, left 10, startPadding 8, a multiplier of 1 and a
      // scroll of 30 give a start of -12.
      val canvasSegmentStart = (if (drawContext.isLtr) {
        bounds.left
      } else {
        bounds.right
      }) + dimensions.startPadding * drawContext.layoutDirectionMultiplier - drawContext.horizontalScroll

      self.drawSeries(
        drawContext,
        entries,
        canvasSegmentStart,
        SeriesSegmentCallback(self, seriesStyle, xRef, yRef, drawContext),
      )

      if (seriesStyle.backgroundShader != null) {
        // The fill is closed straight down to the bottom edge, and its shader spans the whole
        // bounds rather than only the area under the line.
        lineBackgroundPath.lineTo(xRef.element, bounds.bottom)
        lineBackgroundPath.close()
        seriesStyle.backgroundPaint.shader = seriesStyle.backgroundShader?.provideShader(
          drawContext,
          bounds.left,
          bounds.top,
          bounds.right,
          bounds.bottom,
        )
        canvas.drawPath(lineBackgroundPath, seriesStyle.backgroundPaint)
      }

      // Thickness is stored in dp and converted to pixels on every draw, so the stroke follows the
      // current density.
      seriesStyle.linePaint.strokeWidth = drawContext.dpToPx(seriesStyle.thickness)
      canvas.drawPath(linePath, seriesStyle.linePaint)

      // Labels are drawn in a second pass over the same entries, after the line, so they sit on
      // top of it.
      if (seriesStyle.dataLabel != null) {
        val labelStyle = drawContext.labelStyles.get(self.labelStyleKey)
        self.drawSeries(
          drawContext,
          entries,
          canvasSegmentStart,
          SeriesLabelWriter(seriesStyle, drawContext, labelStyle, self),
        )
      }
    }
  }

  final override fun onUnbind(
    drawContext: DrawContext,
    model: BindingContext,
  ) {
    drawContext.canvas.let { canvas ->
      val clipRestoreCount = canvas.save()
      // The clip is limited to the chart's width but spans the full canvas height, so
      // above-painters may draw past the top and bottom bounds.
      canvas.clipRect(bounds.left, 0f, bounds.right, canvas.height.toFloat())

      seriesPainters.forEach { it.drawAbove() }

      canvas.restoreToCount(clipRestoreCount)
    }

    // Each entry list is keyed by the x value of its first entry.
    entriesByValue.forEach { (layer, entries) ->
      (this as LineChartRenderer).entriesByValueOfLines.values
        .mapNotNull { if (it.firstOrNull()?.entry?.x == layer) it else null }
        .toMutableList()
        .takeIf { it.isNotEmpty() }
        ?.let {
          drawContext.labelStyles
          entries.flush()
        }
    }
  }

  final override val subscribers: Collection<ChartItem> get() = entryCollection
}
