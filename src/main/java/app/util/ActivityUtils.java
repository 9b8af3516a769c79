package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.ui.ViewContext;

/** The app's ActivityUtils (app.gallery3) under the name these callers import. */
public final class ActivityUtils {
    private ActivityUtils() {}

    /** Set when the app comes back with a window-feature screen (WindowFeatureContent) on top of the stack. */
    public static boolean windowFeatureActive;

    public static void show(f4.c_2 navigator, Object screen) { navigator.push(screen); }

    public static void navigate(f4.c_2 navigator, Object screen) { navigator.push(screen); }

    public static String resolveName(Context context, String name) {
        return app.gallery3.ActivityUtils.createGalleryFolder(context, name);
    }

    public static String buildAlbumPath(Context context, String name) { return resolveName(context, name); }

    public static void shareMedia(Activity activity, String path, String mimeType) {
        app.gallery3.ActivityUtils.shareFile(activity, path, mimeType);
    }

    public static void showMessage(Context context, String message) { app.gallery3.ActivityUtils.showToast(context, message); }

    public static androidx.activity.ComponentActivity findActivity(Context context) { return app.gallery3.ActivityUtils.findActivity(context); }

    public static void bind(ViewContext viewContext, Context context, Uri uri) {
        // Prints the image through PrintHelper, built on the activity's own base context.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) return;
            r3.c_2 printHelper = new r3.c_2(viewContext);
            printHelper.b = 1;
            printHelper.b(bitmap);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
