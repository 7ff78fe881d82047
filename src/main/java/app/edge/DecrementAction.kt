package app.edge

import androidx.compose.runtime.State

/** Sets the paginator's count to one below the current value. */
class DecrementAction(private val host: Paginator, private val counter: State<Int>): () -> Unit {
  /**
   * With the counter at 0 this passes -1; no lower bound is checked here.
   */
  override fun invoke() { host.setCount(CounterReader.read(counter) - 1) }
}
