/*
 * Exposes one SharedObject, created when this class is first initialized and shared through a
 * static field.
 */
package app.holder2;

public final class SharedInstances {
    public static final SharedObject instance = new SharedObject();
}
