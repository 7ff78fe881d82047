package app.common;

/**
 * Receives start and stop notifications. The interface itself enforces no ordering.
 */
public interface LifecycleListener {
    void onStart();

    void onStop();
}
