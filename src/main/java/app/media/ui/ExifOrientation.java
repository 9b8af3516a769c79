package app.media.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.FileOutputStream;

/** Exif orientation helpers for ExifRotationSaver: the tag as degrees, and a rotation written into the pixels
 *  where the tag can't be saved (API 30, or saveAttributes failed). */
public final class ExifOrientation {
    private ExifOrientation() {}

    public static int toDegrees(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    /** Rotates the image at path by degrees and writes it back in its own format (JPEG unless it is a PNG or WebP). */
    public static void rewriteRotation(String path, int degrees) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            System.out.println("rewriteRotation -> cannot decode " + path);
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        Bitmap.CompressFormat format = lower.endsWith(".png") ? Bitmap.CompressFormat.PNG
                : lower.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(path)) {
            rotated.compress(format, 100, out);
        } catch (Exception e) {
            System.out.println("rewriteRotation -> " + e);
        }
    }
}
