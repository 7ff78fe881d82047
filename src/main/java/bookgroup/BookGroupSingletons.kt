/*
 * Exposes both book-group button content lambdas through a single object.
 */
package bookgroup

object BookGroupSingletons {
    val clearAllContent = ClearAllButtonContent
    val createDrawContent = CreateDrawButtonContent
}
