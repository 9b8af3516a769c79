// Stand-in: obfuscated name for androidx.compose.ui.focus.FocusOwnerImpl: holds the real FocusManager.
package androidx.compose.ui.focus;

public final class b_2 implements j0.g, platform.LocalOwner {
    public final FocusManager real;
    /** rootFocusNode: the real FocusOwner keeps its root node internal, so no focus target is it here (null). */
    public final focus.FocusTarget f = null;

    public b_2(FocusManager real) { this.real = real; }

    public void clearFocus(boolean force) { real.clearFocus(force); }

    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) { real.clearFocus(force); return true; }

    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
