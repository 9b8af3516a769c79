/*
 * Partial-image listener that returns false for every decode error, so ImageDecoder reports the
 * failure instead of keeping a partial image.
 */
package y4;

import android.graphics.ImageDecoder;

public final class a_2 implements ImageDecoder.OnPartialImageListener {
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
