package app.mvi

import app.destinations.AgreementScreenDestination
import app.destinations.InstructionManualScreenDestination
import app.destinations.WebDestination

object NavGraphs {

    val root = NavGraph(
        route = "root",
        startRoute = AgreementScreenDestination,
        destinations = listOf(
            AgreementScreenDestination,
            InstructionManualScreenDestination,
            WebDestination
        )
    )
}
