package app.videotrim2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/** One handle of [RangeSlider]: its drawable, its range index and the extra touch margin around it. */
public final class RangeThumb extends View {
    public long rangeIndex;
    public boolean pressed;
    public int hitSlop;
    public int thumbWidth;
    public Drawable thumbDrawable;
    public final boolean isRight;

    public RangeThumb(Context context, int thumbWidth, Drawable drawable, boolean isRight) {
        super(context);
        this.thumbWidth = thumbWidth;
        this.thumbDrawable = drawable;
        this.isRight = isRight;
    }

    public long getRangeIndex() {
        return rangeIndex;
    }

    public void setRangeIndex(long index) {
        rangeIndex = index;
    }

    public int getExtendedTouchSlop() {
        return hitSlop;
    }

    public void setExtendedTouchSlop(int slop) {
        hitSlop = slop;
    }

    public void setThumbDrawable(Drawable drawable) {
        thumbDrawable = drawable;
        invalidate();
    }

    public void setThumbWidth(int width) {
        thumbWidth = width;
        requestLayout();
    }

    @Override
    public void setPressed(boolean isPressed) {
        pressed = isPressed;
        super.setPressed(isPressed);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(thumbWidth, MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        thumbDrawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
        thumbDrawable.draw(canvas);
    }
}
