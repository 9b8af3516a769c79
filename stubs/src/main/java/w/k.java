// Stand-in: obfuscated name for foundation's ContextMenuState.Status.Open (a = where the menu opens, a packed Offset).
package w;

public final class k extends l_2 {
    public final long a;

    public k(long offset) { this.a = offset; }
}
