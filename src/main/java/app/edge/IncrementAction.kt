package app.edge

import androidx.compose.runtime.State

/** Sets the paginator's count to one above the current value. */
class IncrementAction(private val host: Paginator, private val counter: State<Int>): () -> Unit {
  /**
   * With the counter at 4 this sets 5; no upper bound is checked here.
   */
  override fun invoke() { host.setCount(CounterReader.read(counter) + 1) }
}
