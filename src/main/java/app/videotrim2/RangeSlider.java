/*
 * Draws a two-thumb range selector in which each thumb holds an index and sits at that index times
 * the pixel width of one index step. The areas outside the selection are covered by rounded masks
 * drawn with maskPaint. On a touch down it picks a thumb, then drags it once the touch slop is
 * passed while keeping a minimum index gap. It reports press, slide and commit to the registered
 * listeners. EXTENDED_TOUCHEABLE_RANGE is added to the stored end index in updateRange and
 * subtracted from every end index handed out.
 */
package app.videotrim2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.videotrim.ThemeAttrs;

import java.util.ArrayList;

public final class RangeSlider extends ViewGroup {

    /**
     * Smallest index gap a drag may leave between the thumbs; the checks use a strict
     * greater-than, so the gap actually stays above this value.
     */
    public long MIN_SEPARATION = 1;
    public long MIN_INDEX = 0;
    /**
     * Stored end index including EXTENDED_TOUCHEABLE_RANGE; it is also the divisor in
     * getIntervalLength.
     */
    public long MAX_INDEX = 100;
    public long EXTENDED_TOUCHEABLE_RANGE = 0;

    public final RangeThumb left_Thumb;
    public final RangeThumb right_Thumb;
    public final Paint maskPaint;

    public int thumbSize;
    public final float cornerRadius;

    /**
     * lastTouchX is the X of the previous move and gives each drag step its dx; onDownMotionX is
     * the down X used for the slop test; canDrag turns true once the slop is passed and is cleared
     * on the next down, up or cancel.
     */
    public int lastTouchX;
    public int onDownMotionX;
    public boolean canDrag;

    public final ArrayList<RangeChangeListener> changeListeners = new ArrayList<>();

    public RangeSlider(Context context, AttributeSet attributeSet, int theme) {
        super(context, attributeSet, theme);
        TypedArray a = context.obtainStyledAttributes(attributeSet, ThemeAttrs.THEME_ATTRS, 0, 0);
        // Attributes are read by index from ThemeAttrs.THEME_ATTRS; the thumb size defaults to 10
        // px.
        thumbSize = a.getDimensionPixelOffset(4, 10);

        cornerRadius = a.getDimension(0, 0);

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(a.getColor(1, 0xA0000000));

        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();

        // both thumbs share the same drawable; black when none is set
        Drawable thumbDrawable = a.getDrawable(3);

        left_Thumb = new RangeThumb(context, thumbSize, thumbDrawable == null ? new ColorDrawable(Color.BLACK) : thumbDrawable, false);
        right_Thumb = new RangeThumb(context, thumbSize, thumbDrawable == null ? new ColorDrawable(Color.BLACK) : thumbDrawable, true);

        a.recycle();

        // Only the indices are set here; pixel positions need a measured width and come from
        // onSizeChanged.
        left_Thumb.setRangeIndex(MIN_INDEX);
        right_Thumb.setRangeIndex(MAX_INDEX);
        addView(left_Thumb);
        addView(right_Thumb);
        setWillNotDraw(false);
    }

    /**
     * Example: measured width 310 and thumbSize 10 give a range of 300 px; with MAX_INDEX 100 one
     * step is 3 px, so index 20 puts the thumb at x 60.
     */
    public final void positionThumb(RangeThumb thumb, long index) {
        thumb.setX(index * getIntervalLength());
        if (thumb.getRangeIndex() != index)
            thumb.setRangeIndex(index);
    }

    /**
     * The values match getStartIndex and getEndIndex, so listeners never see the extension.
     */
    public final void notifyRangeSliding() {
        for (RangeChangeListener listener : changeListeners) {
            listener.onRangeSliding(left_Thumb.getRangeIndex(), right_Thumb.getRangeIndex() - EXTENDED_TOUCHEABLE_RANGE);
        }
    }

    public final void notifyRangeCommitted() {
        for (RangeChangeListener listener : changeListeners) {
            listener.onRangeCommitted(left_Thumb.getRangeIndex(), right_Thumb.getRangeIndex() - EXTENDED_TOUCHEABLE_RANGE);
        }
    }

    /**
     * Runs on every down event, even one that hits no thumb, and passes no indices.
     */
    public final void notifyPressStart() {
        for (RangeChangeListener listener : changeListeners) {
            left_Thumb.getRangeIndex();
            right_Thumb.getRangeIndex();
            listener.onPressStart();
        }
    }

    /**
     * No setX is called here, so the thumbs move on screen only after positionThumbs or a size
     * change. For example, with an extension of 5, an end of 100 is stored as 105.
     */
    public final void updateRange(long startIndex, long endIndex) {
        MIN_INDEX = startIndex;
        MAX_INDEX = endIndex + EXTENDED_TOUCHEABLE_RANGE;
        if (left_Thumb.getRangeIndex() != MIN_INDEX)
            left_Thumb.setRangeIndex(MIN_INDEX);
        if (right_Thumb.getRangeIndex() != MAX_INDEX)
            right_Thumb.setRangeIndex(MAX_INDEX);
    }

    /**
     * A thumb's left edge can travel the full width minus one thumb width, so a thumb at the far
     * right still fits.
     */
    private float getRangeLength() {

        int progressBarWidth = getMeasuredWidth();
        if (progressBarWidth < 0) {
            return 0f;
        }
        return progressBarWidth - thumbSize;
    }

    /**
     * The factor that maps between thumb X and index in both directions.
     */
    private float getIntervalLength() {
       return (float) getRangeLength()/ MAX_INDEX;
    }

    public void addOnRangeChangeListener(RangeChangeListener listener) {
        changeListeners.add(listener);
    }

    public void setCLamp(long startIndex, long endIndex) {
        updateRange(startIndex, endIndex);
    }

    public void positionThumbs() {
        positionThumb(left_Thumb, left_Thumb.getRangeIndex());
        positionThumb(right_Thumb, right_Thumb.getRangeIndex());
    }

    public long getStartIndex() {
        return left_Thumb.getRangeIndex();
    }

    public long getEndIndex() {
        return right_Thumb.getRangeIndex() - EXTENDED_TOUCHEABLE_RANGE;
    }
    public RangeThumb getLeftThumb() {
        return left_Thumb;
    }

    public RangeThumb getRightThumb() {
        return right_Thumb;
    }

    public int getThumbWidth() {
        return thumbSize;
    }


    public void setExtendedTouchRange(long range) {
        this.EXTENDED_TOUCHEABLE_RANGE = range;
        updateRange(MIN_INDEX, MAX_INDEX);
    }



    public void setLeftThumbDrawable(Drawable drawable) {
        left_Thumb.setThumbDrawable(drawable);
    }

    public void setRightThumbDrawable(Drawable drawable) {
        right_Thumb.setThumbDrawable(drawable);
    }

    public void setMinSeparation(long minSeparation) {
        this.MIN_SEPARATION = minSeparation;
    }




    public void setMaskColor(int color) {
        maskPaint.setColor(color);
    }

    public void setThumbWidth(int width) {
        thumbSize = width;
        left_Thumb.setThumbWidth(width);
        right_Thumb.setThumbWidth(width);
    }

    @Override
    public final void onDraw(Canvas canvas) {

        int w = getMeasuredWidth(), h = getMeasuredHeight();
        float leftIndex = left_Thumb.getX();
        float rightIndex = right_Thumb.getX();

        // The left mask runs from the view's left edge, kept at 0 by the RectF default, to the
        // right edge of the left thumb. The right mask runs from the right thumb's left edge to
        // the view's right edge. The thumbs are child views, so they are drawn over the masks
        // after onDraw.
        maskRect.right = leftIndex + thumbSize;
        maskRect.bottom = h;
        canvas.drawRoundRect(maskRect, cornerRadius, cornerRadius, maskPaint);
        maskRect2.left = rightIndex;
        maskRect2.right = w;
        maskRect2.bottom = h;
        canvas.drawRoundRect(maskRect2, cornerRadius, cornerRadius, maskPaint);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {

        int leftW = left_Thumb.getMeasuredWidth();
        int leftH = left_Thumb.getMeasuredHeight();
        // Both thumbs are laid out at the origin with the left thumb's size, so their horizontal
        // place comes only from setX.
        left_Thumb.layout(0, 0, leftW, leftH);

        right_Thumb.layout(0, 0, leftW, leftH);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, so the slider and both thumbs are measured at the
        // full offered width.
        int exactWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), 1073741824);
        super.onMeasure(exactWidthSpec, heightMeasureSpec);
        left_Thumb.measure(exactWidthSpec, heightMeasureSpec);
        right_Thumb.measure(exactWidthSpec, heightMeasureSpec);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {

        positionThumb(left_Thumb, left_Thumb.getRangeIndex());
        positionThumb(right_Thumb, right_Thumb.getRangeIndex());

    }

    public final int touchSlop;

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!this.isEnabled()) {
            return false;
        } else {
            boolean pressedInControl = false;
            switch (event.getAction()) {
                // Action 0 is ACTION_DOWN: it resets the drag state, sets the thumbs' extra touch
                // margin and picks the pressed thumb, if any.
                case 0:
                    int eventX = (int) event.getX();
                    int eventY = (int) event.getY();

                    lastTouchX = eventX;
                    onDownMotionX = eventX;
                    canDrag = false;

                    int extendedTouch = right_Thumb.getExtendedTouchSlop();

                    int rightHandle = (int) (right_Thumb.getX() + thumbSize + extendedTouch);
                    int leftHandle = (int) (left_Thumb.getX() + extendedTouch + thumbSize);

                    // thumbs close together lose their extra touch margin
                    boolean retle = rightHandle - leftHandle <= extendedTouch * 2;

                    // The extendedTouch terms cancel, so the test is rightX - leftX <= 2 * margin,
                    // using the margin set on the previous down. With a margin of 25, thumbs 50 px
                    // or less apart get 0.
                    if (retle) {
                        left_Thumb.setExtendedTouchSlop(0);
                        right_Thumb.setExtendedTouchSlop(0);
                    } else {
                        left_Thumb.setExtendedTouchSlop(25);
                        right_Thumb.setExtendedTouchSlop(25);

                    }

                    // The left thumb is tested first and the right only if the left missed, so
                    // where the widened hit areas overlap the left thumb wins.
                    if (!left_Thumb.pressed) {
                        Rect thumbRect = new Rect();
                        left_Thumb.getHitRect(thumbRect);
                        thumbRect.right += left_Thumb.hitSlop;
                        thumbRect.left -= left_Thumb.hitSlop;
                        if (thumbRect.contains(eventX, eventY)) {
                            pressedInControl = !pressedInControl;
                            left_Thumb.setPressed(pressedInControl);
                        }
                    }
                    if (!right_Thumb.pressed && !pressedInControl) {
                        Rect thumbRect = new Rect();
                        right_Thumb.getHitRect(thumbRect);
                        thumbRect.right += right_Thumb.hitSlop;
                        thumbRect.left -= right_Thumb.hitSlop;
                        if (thumbRect.contains(eventX, eventY)) {
                            pressedInControl = !pressedInControl;
                            right_Thumb.setPressed(pressedInControl);
                        }
                    }

                    notifyPressStart();

                    // Returning true only when a thumb was hit keeps the rest of the gesture
                    // coming to this view.
                    return pressedInControl;
                // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL: the parent may intercept again,
                // the pressed thumb is released and a commit is always sent, even when no thumb
                // was pressed.
                case 1:
                case 3:
                    canDrag = false;
                    lastTouchX = 0;
                    onDownMotionX = 0;

                    getParent().requestDisallowInterceptTouchEvent(false);
                    if (left_Thumb.pressed) {
                        left_Thumb.setPressed(false);
                        invalidate();
                        pressedInControl = true;
                    } else if (right_Thumb.pressed) {
                        right_Thumb.setPressed(false);
                        invalidate();
                        pressedInControl = true;
                    }
                    notifyRangeCommitted();

                    return pressedInControl;
                // Action 2 is ACTION_MOVE; nothing moves until the finger has gone more than
                // touchSlop from the down X.
                case 2:
                    int curX = (int) event.getX();

                    if (!canDrag) {
                        if (Math.abs(curX - onDownMotionX) > touchSlop) {
                            canDrag = true;
                        }
                    }
                    if (canDrag) {
                        // dx is measured from the previous move, not from the down point, because
                        // lastTouchX is updated on every move, even before dragging starts.
                        int dx = curX - lastTouchX;

                        if (left_Thumb.pressed) {
                            // Keeps a scrolling parent from taking the gesture while a thumb is
                            // dragged.
                            getParent().requestDisallowInterceptTouchEvent(true);

                            float newLeftHandlepos = left_Thumb.getX() + dx;
                            float minPosition = MIN_INDEX;
                            float maxPosition = getRangeLength();
                            // The gap uses the index the new position rounds to. Example: with a 3
                            // px step, X 60 plus dx 4 gives 64, which rounds to 21. With the right
                            // thumb at 100 and no extension the gap is 79, above 1, so the move is
                            // applied.
                            long sep = right_Thumb.getRangeIndex() - ((long) Math.round(newLeftHandlepos / getIntervalLength())) - EXTENDED_TOUCHEABLE_RANGE;
                            if (newLeftHandlepos > minPosition && newLeftHandlepos < maxPosition && sep > MIN_SEPARATION) {
                                left_Thumb.setX(newLeftHandlepos);
                                long idx = (long) Math.round(newLeftHandlepos / getIntervalLength());
                                // Listeners hear of a slide only when the rounded index changes,
                                // not on every pixel.
                                if (left_Thumb.getRangeIndex() != idx) {
                                    left_Thumb.setRangeIndex(idx);
                                    notifyRangeSliding();
                                }
                            }
                            // The view redraws and reports the event handled even when the move
                            // was rejected.
                            invalidate();
                            pressedInControl = true;

                        } else if (right_Thumb.pressed) {
                            getParent().requestDisallowInterceptTouchEvent(true);

                            float newRightHandlePos = right_Thumb.getX() + dx;
                            float minPosition = MIN_INDEX;
                            float maxPosition = getRangeLength();
                            // Mirrors the left case: the new rounded right index minus the left
                            // index and the extension.
                            long sep = ((long) Math.round(newRightHandlePos / getIntervalLength())) - left_Thumb.getRangeIndex() - EXTENDED_TOUCHEABLE_RANGE;
                            if (newRightHandlePos > minPosition && newRightHandlePos < maxPosition && sep > MIN_SEPARATION) {
                                right_Thumb.setX(newRightHandlePos);
                                long idx = (long) Math.round(newRightHandlePos / getIntervalLength());
                                if (right_Thumb.getRangeIndex() != idx) {
                                    right_Thumb.setRangeIndex(idx);
                                    notifyRangeSliding();
                                }
                            }
                            invalidate();
                            pressedInControl = true;
                        }
                    }
                    lastTouchX = curX;
                    return pressedInControl;
                default:
                    return false;
            }
        }
    }

    /**
     * Reused by every onDraw, so drawing allocates no rectangles.
     */
    public final RectF maskRect = new RectF();
    public final RectF maskRect2 = new RectF();
}
