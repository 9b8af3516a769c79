// Stand-in: invented name for R8-merged helpers: g = a string resource read inside its own replace group (key), the group then closed;; y = concatenation of three strings.
// o, p = a short toast of a string resource (Toast.makeText(context, context.getString(id), duration).show()).
package W9;

public final class d_2 {
    public static String g(S.ComposerImpl composer, int key, int id, Object sameComposer, boolean isNode) {
        composer.U(key);
        String text = K3.a_2.Q(id, composer);
        composer.p(isNode);
        return text;
    }

    public static void o(android.content.Context context, int id, android.content.Context toastContext, int duration) {
        android.widget.Toast.makeText(toastContext, context.getString(id), duration).show();
    }

    public static void p(android.content.Context context, int id, String checkMessage, android.content.Context toastContext) {
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, checkMessage);
        android.widget.Toast.makeText(toastContext, text, 0).show();
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's merged string-template helper: builder + value + suffix. */
    public static String k(StringBuilder builder, int value, char suffix) { builder.append(value); builder.append(suffix); return builder.toString(); }
}
