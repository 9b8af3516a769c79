package toast;

import android.content.Context;

public final class ToastHelper {
    public static void showResToast(Context context, int id, String what, Context toastContext) {
        app.util.ToastHelper.showToast(context, id, what, toastContext);
    }
}
