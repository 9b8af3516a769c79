package firebase;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import core.Triple;

import java.io.IOException;
import java.io.InputStream;

/** The image-details helper ImageViewActivity calls under this name. */
public final class ColorDefaults {
    /** (width, height, camera) of the image at uri: its bounds and the EXIF make and model, if any. */
    public static Triple getImageDetails(ContentResolver resolver, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        String camera;
        try (InputStream in = resolver.openInputStream(uri)) {
            ExifInterface exif = new ExifInterface(in);
            String make = exif.getAttribute(ExifInterface.TAG_MAKE), model = exif.getAttribute(ExifInterface.TAG_MODEL);
            camera = model == null ? make : make == null || model.startsWith(make) ? model : make + " " + model;
        }
        Integer width = options.outWidth > 0 ? options.outWidth : null;
        Integer height = options.outHeight > 0 ? options.outHeight : null;
        return new Triple(width, height, camera);
    }
}
