/*
 * Holds either a value or an error from an asynchronous load; each constructor sets one field and
 * leaves the other null.
 */
package app.async;

import java.util.Arrays;

public final class Result<V> {
    public final Throwable error;
    public final V value;

    public Result(LoadedValue value) {
        this.value = (V) value;
        this.error = null;
    }

    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        V ownValue = this.value;
        // Two results match when this value is non-null and equals the other's value, or when both
        // errors are non-null and have equal toString text. A result with neither field set equals
        // only itself.
        if (ownValue != null && ownValue.equals(result.value)) {
            return true;
        }
        Throwable ownError = this.error;
        return ownError != null && result.error != null && ownError.toString().equals(result.error.toString());
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error});
    }
}
