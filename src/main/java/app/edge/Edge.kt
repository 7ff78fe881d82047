package app.edge

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

// An edge given by its top and bottom points.
class Edge(val top: Offset, val bottom: Offset) {
  // Mean of the x coordinates of both ends.
  val center = (top.x + bottom.x) * 0.5f
  override fun equals(other: Any?) = this === other || other is Edge && top == other.top && bottom == other.bottom
  override fun hashCode() = top.hashCode() * 31 + bottom.hashCode()
  override fun toString() = "Edge(top=$top, bottom=$bottom)"

  /**
   * Packs the coordinates in the order top.x, top.y, bottom.x, bottom.y; RectToEdge must read v1
   * to v4 in that same order.
   */
  object EdgeToRect: (Edge) -> AnimationVector4D {
    override fun invoke(value: Edge) = AnimationVector4D(value.top.x, value.top.y, value.bottom.x, value.bottom.y)
  }
  object RectToEdge: (AnimationVector4D) -> Edge {
    override fun invoke(vector: AnimationVector4D) = Edge(Offset(vector.v1, vector.v2), Offset(vector.v3, vector.v4))
  }
  // Animation converter between an edge and the four coordinates of its end points.
  companion object {
    val converter = TwoWayConverter(EdgeToRect, RectToEdge)
    /**
     * Despite the name, both ends sit at (0.5, 0.5), so its center is 0.5, not 0.
     */
    val ZERO = Edge(Offset(0.5f, 0.5f), Offset(0.5f, 0.5f))
  }
}
