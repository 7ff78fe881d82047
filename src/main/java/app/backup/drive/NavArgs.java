/*
 * Immutable holder for one int, thirdType, with value equality: two instances are equal exactly
 * when their thirdType values match, and the hash is derived from the same int.
 */
package app.backup.drive;

public final class NavArgs {
    public final int thirdType;

    public NavArgs(int thirdType) {
        this.thirdType = thirdType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavArgs)) {
            return false;
        }
        NavArgs that = (NavArgs) o;
        return this.thirdType == that.thirdType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.thirdType);
    }

    @Override
    public final String toString() {
        // For a thirdType of 3 this yields NavArgs(thirdType=3).
        return new StringBuilder("NavArgs(thirdType=").append(this.thirdType).append(")").toString();
    }
}
