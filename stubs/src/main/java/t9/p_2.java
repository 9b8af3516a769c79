// Stand-in: obfuscated name for kotlin.Unit.
package t9;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

