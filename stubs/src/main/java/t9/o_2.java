// Stand-in: obfuscated name for kotlin.UNINITIALIZED_VALUE (a = the instance).
package t9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
