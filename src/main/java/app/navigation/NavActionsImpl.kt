/*
 * Implements NavigationHost on top of a controller and the back-stack entry that owns it.
 * tryEnable walks the controller's list `g` backwards, gathering a value for each entry above the
 * first entry that matches "home". It then passes that list, the home entry's `b` and saveState to
 * `navController.c`. navigate and navigateToRoute can hold back navigation until the owning entry
 * is RESUMED. navToRoute resolves the route through a deep-link match against the graph, attaches
 * an Intent with the route URI to the matched arguments, and calls `navController.m`.
 */
package app.navigation

import a2.e0_2
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.l_2
import androidx.navigation.e_2
import androidx.navigation.f_2
import androidx.navigation.j_2
import androidx.navigation.o_2
import app.destination.BookDetailDirection

class NavActionsImpl(
    private val navController: f_2,
    private val navBackStackEntry: e_2,
) : NavigationHost {
    override fun tryEnable(saveState: Boolean): Boolean {
        val graph = navController.g
        // With an empty list there is nothing to search, so the controller is never called.
        if (graph.isEmpty()) return false

        // Navigators of the entries that sit above the home entry
        val backStack = ArrayList<Any?>()
        var isPopped = false

        // Iteration starts at the index given by `graph.f()` and moves toward the front.
        val iterator = graph.listIterator(
            graph.f()
        )
        var homeEntry: e_2? = null
        while (iterator.hasPrevious()) {
            val entry = iterator.previous()
            val isHome = entry.isHome()
            if (isHome) {
                homeEntry = entry
                break
            } else backStack.add(
                navController
                    .w
                    .b(entry.b.a_5)
            )
        }
        // When no entry matches "home", nothing is handed to the controller, and the call logs and
        // reports false.
        if (homeEntry != null) {
            isPopped = navController.c(
                backStack as List<Nothing>,
                homeEntry.b,
                false,
                saveState
            )
        } else {
            isPopped = false
            Log.i(
                "NavController",
                "Ignoring popBackStack to route home as it was not found on the current back stack"
            )
        }
        // Short-circuit: `navController.b()` runs only when the call above returned true.
        return isPopped && navController.b()
    }

    /**
     * An entry matches when its route `h` is exactly "home". Otherwise the lookup of "home" must
     * resolve to this same destination, and every key in the lookup's argument bundle must be
     * present in this entry's arguments with an equal value. An empty bundle matches, and null
     * entry arguments never do.
     */
    private fun e_2.isHome(): Boolean {
        val rawArgs = a()
        val isSameRoute = b.h == "home"
        if (isSameRoute) return true
        val hierarchy = b.q("home")
        if (hierarchy == null ||
            b != hierarchy.a) return false
        if (rawArgs == null) return false
        val homeArgs = hierarchy.b ?: return false
        for (name in homeArgs.keySet()) {
            if (!rawArgs.containsKey(name)) return false
            val argument = hierarchy.a.p()[name]
            // If the argument is not declared, both reads are null and compare equal, so the key
            // passes.
            val a = argument?.a?.a(homeArgs, name)
            val b = argument?.a?.a(rawArgs, name)
            if (a != b) return false
        }
        return true
    }


    override fun isEnabled(): Boolean = navController.n()

    override fun navigate(
        direction: BookDetailDirection,
        waitForResume: Boolean,
        builder: (o_2) -> Unit,
    ) = navigateToRoute(
        route = direction.route,
        waitForResume = waitForResume,
        builder = builder
    )

    fun navigateToRoute(
        route: String,
        waitForResume: Boolean,
        builder: (o_2) -> Unit,
    ) {
        // With waitForResume false the call always goes through. Otherwise it is dropped silently
        // unless the owning entry's state is RESUMED.
        val canNavigate =
            !waitForResume || (navBackStackEntry.h.d == l_2.b_2.RESUMED)
        if (!canNavigate) return
        navToRoute(
            route = route,
            builder = builder
        )
    }

    private fun navToRoute(
        route: String,
        builder: (o_2) -> Unit,
    ) {
        val navOptions = e0_2.c0(builder)
        val uri = Uri.parse(j_2.a_2.a(route))
        val deepLink = n4.q_2(uri, null, null)
        val graph = navController.c_4
        // Navigating before a graph is set fails fast rather than being ignored.
        if (graph == null) {
            throw IllegalArgumentException("Cannot navigate to $deepLink. " +
                    "Navigation graph has not been set for NavController $navController.")
        }
        val matchingDeepLink = graph.r(deepLink)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches request $deepLink" +
                    " cannot be found in the navigation graph ${navController.c_4}"
            )
        val destination = matchingDeepLink.b
        val matchingDestination = matchingDeepLink.a
        // Falls back to an empty Bundle so the intent can always be attached.
        val args = matchingDestination.n(destination) ?: Bundle()
        val intent = Intent().setDataAndType(
            uri,
            null
        ).setAction(null)
        args.putParcelable(
            "android-support-nav:controller:deepLinkIntent",
            intent
        )
        navController.m(
            matchingDestination,
            args,
            navOptions,
            null
        )
    }
}
