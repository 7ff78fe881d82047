/*
 * Holds one UiState, created when the container is constructed, in a public final field.
 */
package app.container;

import state.UiState;

public final class AppContainer {
    public final UiState store = new UiState();
}
