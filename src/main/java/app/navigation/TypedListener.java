/*
 * Extends RouteProvider with the same type parameter and adds no members of its own.
 */
package app.navigation;

import app.navigation2.RouteProvider;

public interface TypedListener<T> extends RouteProvider<T> {
}
