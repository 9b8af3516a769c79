/*
 * Value holder for a loaded consent form. Equality compares the form with Intrinsics.areEqual, and
 * the hash is the form's own hash.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

public final class Loaded implements ConsentState {
    public final O6.j form;

    public Loaded(O6.j form) {
        this.form = form;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loaded)) {
            return false;
        }
        Loaded other = (Loaded) o;
        if (!Intrinsics.areEqual(form, other.form)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike Failed, there is no null branch here, so a null form makes hashCode throw
        // NullPointerException.
        return this.form.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(form=" + this.form + ')';
    }
}
