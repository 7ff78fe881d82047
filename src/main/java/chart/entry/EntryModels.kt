/*
 * Defines a flushable group of chart items and the value type for one entry, which pairs a
 * ChartEntry with its packed location, color and index. ChartRenderer.onUnbind calls flush on
 * groups whose key matches a drawn line.
 */
package chart.entry

import app.rect.ChartItem
import chart.location.formatLocation
import chart.model.ChartEntry

public interface EntryModels : ChartItem {

  public fun flush()

  /**
   * A [ChartEntry] with its location, color and index.
   */
  public class EntryModel(
    public val location: Long,
    public val entry: ChartEntry,
    public val color: Int,
    public val index: Int,
  ) {
    // Two models are equal only when location, entry, color and index all match.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EntryModel) return false

      if (location != other.location) return false
      if (entry != other.entry) return false
      if (color != other.color) return false
      if (index != other.index) return false

      return true
    }

    // Mixes the same four fields with multiplier 31, so equal models always hash equally.
    override fun hashCode(): Int {
      var result = location.hashCode()
      result = 31 * result + entry.hashCode()
      result = 31 * result + color
      result = 31 * result + index.hashCode()
      return result
    }

    override fun toString(): String {
      // Location is printed through formatLocation rather than as the raw Long.
      return "EntryModel(location=${formatLocation(location)}, entry=$entry, color=$color, index=$index)"
    }
  }
}
