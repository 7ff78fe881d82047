/*
 * Returns true for null or any String, and false for every other value.
 */
package app.identity;

public final class NullOrStringPredicate implements Lookup.Predicate<Object, Boolean> {
    @Override
    public final Boolean accept(Object value) {
        return value == null || (value instanceof String);
    }
}
