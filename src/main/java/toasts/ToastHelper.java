package toasts;

import android.content.Context;

/** The app's toast helpers (body: app.util.ToastHelper). */
public final class ToastHelper {
    public static void showString(Context context, int id, String what, Context toastContext) {
        app.util.ToastHelper.showToast(context, id, what, toastContext);
    }

    public static void showToast(Context context, int id, Context toastContext, int duration) {
        app.util.ToastHelper.showToast(context, id, toastContext, duration);
    }
}
