/*
 * Extends RouteProvider with a payload of the route's type T and a NavActionsImpl store; the three
 * inherited getters are redeclared unchanged.
 */
package app.navigation2;

import androidx.navigation.RouteNavigator;
import androidx.navigation.RouteOptions;

import app.navigation.NavActionsImpl;
import app.navigation.route.RouteSpec;

public interface TypedRouteProvider<T> extends RouteProvider<T> {
    T getPayload();

    NavActionsImpl getStore();

    @Override
    RouteOptions getNavOptions();

    @Override
    RouteNavigator getNavigator();

    @Override
    RouteSpec<T> getRoute();
}
