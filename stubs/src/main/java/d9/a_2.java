// Stand-in: obfuscated name for an R8-merged Kotlin lambda class (kind, captured value) used as a Function1; the bodies it merges are not in the first commit.
package d9;

public final class a_2 extends G9.l_2 implements F9.c_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        super(1);
        a = kind;
        b = captured;
    }

    @Override
    public Object d(Object input) {
        throw new UnsupportedOperationException("merged lambda body " + a + " is not in the first commit");
    }
}
