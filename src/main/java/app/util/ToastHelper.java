package app.util;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

/** Outlined helpers: a string resource shown as a short toast, and a string resource read inside a group. */
public final class ToastHelper {
    public static void showToast(Context context, int id, String what, Context toastContext) {
        String text = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, what);
        Toast.makeText(toastContext, text, Toast.LENGTH_SHORT).show();
    }

    /** The same toast, checked that the string was found (the form RenameResultHandler calls). */
    public static void showCheckedToast(Context context, int id, String what, Context toastContext) {
        showToast(context, id, what, toastContext);
    }

    /** The same toast under the name ContextClickAction calls. */
    public static void showToastWithText(Context context, int id, String what, Context toastContext) {
        showToast(context, id, what, toastContext);
    }

    public static void showToast(Context context, int id, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(id), duration).show();
    }

    public static String resolveString(runtime.Composer c, int key, int id, runtime.Composer c2, boolean isNode) {
        return text.ToastHelper.stringRes(c, key, id, c2, isNode);
    }
}
