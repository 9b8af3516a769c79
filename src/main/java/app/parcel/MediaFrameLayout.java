/*
 * A FrameLayout made from a Context whose two setters take a value and keep nothing, so calling
 * them changes no state.
 */
package app.parcel;

import Y5.k;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class MediaFrameLayout extends FrameLayout {
   public MediaFrameLayout(Context context) {
      super(context);
   }

   public void setImageScaleType(ImageView.ScaleType scaleType) {
   }

   public void setMediaContent(k mediaContent) {
   }
}
