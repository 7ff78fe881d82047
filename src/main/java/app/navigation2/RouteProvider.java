/*
 * Supplies the navigation options, navigator and typed route that a navigation call needs.
 */
package app.navigation2;

import androidx.navigation.RouteNavigator;
import androidx.navigation.RouteOptions;

import app.navigation.route.RouteSpec;

public interface RouteProvider<T> {
    RouteOptions getNavOptions();

    RouteNavigator getNavigator();

    RouteSpec<T> getRoute();
}
