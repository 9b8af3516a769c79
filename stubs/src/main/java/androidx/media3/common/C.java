// Stand-in: androidx.media3.common.C (the constants the player controls use).
package androidx.media3.common;

public final class C {
    private C() {}

    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
