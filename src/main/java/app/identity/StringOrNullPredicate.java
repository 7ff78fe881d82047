/*
 * Returns true for null or a String and false otherwise; getUtdid uses it.
 */
package app.identity;

public final class StringOrNullPredicate implements Lookup.Predicate<Object, Boolean> {
    @Override
    public final Boolean accept(Object value) {
        return value == null || (value instanceof String);
    }
}
