// Stand-in: obfuscated name for kotlin.Unit (own singleton: callers declare variables of this type, which kotlin.Unit cannot fill).
package t9;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

