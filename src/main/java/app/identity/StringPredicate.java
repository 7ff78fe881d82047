/*
 * Despite its name, it also accepts null. Only objects that are not Strings return false.
 */
package app.identity;

public final class StringPredicate implements Lookup.Predicate<Object, Boolean> {
    @Override
    public final Boolean accept(Object value) {
        return (value instanceof String) || value == null;
    }
}
