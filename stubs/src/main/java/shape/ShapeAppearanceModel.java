// Stand-in: invented name for com.google.android.material.shape.ShapeAppearanceModel (Material is Android-only: the model keeps the style ids and the default corner size it was built from).
package shape;

import android.content.Context;

public final class ShapeAppearanceModel {
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;
    public final AbsoluteCornerSize defaultCornerSize;

    private ShapeAppearanceModel(Builder builder) {
        this.shapeAppearanceResId = builder.shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = builder.shapeAppearanceOverlayResId;
        this.defaultCornerSize = builder.defaultCornerSize;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, AbsoluteCornerSize defaultCornerSize) {
        return new Builder(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static final class Builder {
        final int shapeAppearanceResId;
        final int shapeAppearanceOverlayResId;
        final AbsoluteCornerSize defaultCornerSize;

        Builder(int shapeAppearanceResId, int shapeAppearanceOverlayResId, AbsoluteCornerSize defaultCornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
            this.defaultCornerSize = defaultCornerSize;
        }

        public ShapeAppearanceModel build() { return new ShapeAppearanceModel(this); }
    }
}
