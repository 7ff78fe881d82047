/*
 * Suspending entry point that awaits the Paginator's turnForward call.
 */
package app.reader.screen

import app.edge.Paginator

class SimulationConfigLaunch2(private val controller: Paginator) {
    suspend fun run() = controller.turnForward()
}
