// Stand-in: invented name for updateSelectionBoundary's lazy current line (kind 0: the line of the offset).
package M;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final k info;

    public p_2(int offset, int kind, k info) { this.offset = offset; this.info = info; }

    @Override
    public Object invoke() { return info.e.e(offset); }
}
