// Stand-in: invented name for com.google.android.material.shape.AbsoluteCornerSize (a corner size in pixels).
package shape;

public final class AbsoluteCornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) { this.size = size; }
}
