/*
 * Exposes the paginator's previous step as a suspending no-argument function value.
 */
package app.edge

class PrevAdapter(private val paginator: Paginator): suspend () -> Unit {
  override suspend fun invoke() { paginator.prev() }
}
