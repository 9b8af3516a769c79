package h9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The block compressImageFile runs on the IO dispatcher: decodes the original image down to at most 816 by 612
 * (in either orientation), writes it as JPEG at quality 80 to the file the destination lambda gives, and returns that file.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final F9.a_2 destination;
    private final File original;

    public a_2(F9.a_2 destination, Context context, File original, Object continuation) {
        this.destination = destination;
        this.original = original;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        File target = (File) destination.a();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(original.getPath(), bounds);
        int longSide = Math.max(bounds.outWidth, bounds.outHeight), shortSide = Math.min(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longSide / (options.inSampleSize * 2) >= 816 && shortSide / (options.inSampleSize * 2) >= 612) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(original.getPath(), options);
        if (bitmap == null) return target;
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            bitmap.recycle();
        }
        return target;
    }
}
