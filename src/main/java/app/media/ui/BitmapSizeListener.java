/*
 * Receives a loaded drawable and, when it is a BitmapDrawable holding a bitmap, writes the
 * bitmap's width into widthState and its height into heightState through i. ImageSizeHandler
 * attaches it to a Glide request built with the same two states it also fills from a packed size.
 */
package app.media.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapSizeListener implements I4.e_2 {
    public final S.q0_2 widthState;
    public final S.q0_2 heightState;

    public BitmapSizeListener(S.q0_2 stateRef, S.q0_2 stateRef2) {
        this.widthState = stateRef;
        this.heightState = stateRef2;
    }

    @Override
    public final boolean d(Object obj, Object obj2, J4.d_2 imageTarget, int i, boolean z) {
        Drawable drawable = (Drawable) obj;
        Intrinsics.checkNotNullParameter(obj2, "model");
        // Any other drawable type, or a BitmapDrawable whose bitmap is null, leaves both states
        // unchanged; the result is false in every case.
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        if (bitmap != null) {
            ((S.w1_2) this.widthState).i(bitmap.getWidth());
            ((S.w1_2) this.heightState).i(bitmap.getHeight());
        }
        return false;
    }

    /**
     * Only the non-null check on target runs here.
     */
    @Override
    public final void g(J4.d_2 imageTarget) {
        Intrinsics.checkNotNullParameter(imageTarget, "target");
    }
}
