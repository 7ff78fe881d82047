/*
 * Returns null for every input; PropsGridBuilder uses it as the content-type selector.
 */
package app.props

object NullKeySelector : Function1<Any?, Any?> {
  override fun invoke(it: Any?): Any? {
    return null
  }
}
