/*
 * Suspending entry point that awaits the Paginator's turnBackward call.
 */
package app.reader.screen

import app.edge.Paginator

class SimulationScreenLaunch2(private val controller: Paginator) {
    suspend fun run() = controller.turnBackward()
}
