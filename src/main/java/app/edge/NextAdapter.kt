/*
 * Exposes the paginator's next step as a suspending no-argument function value.
 */
package app.edge

class NextAdapter(private val paginator: Paginator): suspend () -> Unit {
  override suspend fun invoke() { paginator.next() }
}
