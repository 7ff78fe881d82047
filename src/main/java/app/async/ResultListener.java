/*
 * Single-method callback; AsyncLoader keeps sets of these, typed to its value for success and to
 * Throwable for failure.
 */
package app.async;

public interface ResultListener<T> {
    void onResult(T t);
}
