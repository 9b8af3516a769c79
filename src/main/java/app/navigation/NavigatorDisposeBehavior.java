/*
 * Value type with two dispose flags. The constructor sets nested-navigator disposal to true and
 * reads step disposal from the mask. Equality, hash and toString use both flags.
 */
package app.navigation;

public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;

    public final boolean disposeSteps;

    public NavigatorDisposeBehavior(int mask) {
        // Nested navigators are always disposed; bit 2 of the mask turns on step disposal.
        disposeNestedNavigators = true;
        // Only the bit with value 2 matters: mask 2 or 3 gives true, while 0 or 1 gives false.
        disposeSteps = (mask & 2) != 0 ? true : false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatorDisposeBehavior)) {
            return false;
        }
        NavigatorDisposeBehavior other = (NavigatorDisposeBehavior) obj;
        if (this.disposeNestedNavigators != other.disposeNestedNavigators) {

            return false;
        }
        return this.disposeSteps == other.disposeSteps;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(disposeNestedNavigators);
        // Standard 31-based combination: the first flag's hash times 31, plus the second flag's
        // hash.
        return Boolean.hashCode(disposeSteps) + (31 * result);
    }

    @Override
    public final String toString() {
        return "NavigatorDisposeBehavior(disposeNestedNavigators=" + disposeNestedNavigators + ", disposeSteps=" + disposeSteps + ")";
    }
}
