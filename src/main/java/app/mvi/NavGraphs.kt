package app.mvi

import app.destinations.AgreementScreenDestination
import app.destinations.InstructionManualScreenDestination
import app.destinations.WebDestination
import destinations.HomeScreenDestination

object NavGraphs {

    val root = NavGraph(
        route = "root",
        startRoute = HomeScreenDestination,
        destinations = listOf(
            HomeScreenDestination,
            AgreementScreenDestination,
            InstructionManualScreenDestination,
            WebDestination
        )
    )
}
