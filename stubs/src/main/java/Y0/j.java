// Stand-in: obfuscated name for androidx.compose.ui.unit.IntSize, boxed (a = the packed value).
package Y0;

public final class j {
    public final long a;

    public j(long a) { this.a = a; }

    public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
