// Stand-in: invented name for Guava's com.google.common.base.Preconditions (R8-merged; checkArgument(boolean, String, long) with its
// arguments reordered as the caller passes them); the message is formatted by Strings.lenientFormat (com.bumptech.glide.c_2.P).
package ads.util;

public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(com.bumptech.glide.c_2.P(template, value));
        }
    }
}
