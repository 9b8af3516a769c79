/*
 * Value holder for a failed consent load that carries the error. Equality and hashing depend on
 * the error alone, so two Failed states holding equal errors compare equal.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ConsentState {
    public final B7.c_2 error;

    public Failed(B7.c_2 error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        B7.c_2 value = this.error;
        // A null error hashes to 0, which is consistent with areEqual treating two nulls as equal.
        int hashCode = value == null ? 0 : value.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ')';
    }
}
