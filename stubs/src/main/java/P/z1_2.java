// Stand-in: obfuscated R8-merged composable lambda that runs a content lambda (kind picks the merged body; all hand the composer on).
package P;

public final class z1_2 extends G9.l_2 implements F9.e_2 {
    private final F9.e_2 content;
    public final int kind;

    public z1_2(F9.e_2 content, int kind) { super(2); this.content = content; this.kind = kind; }

    @Override
    public Object e(Object composer, Object changed) { return content.e(composer, changed); }
}
