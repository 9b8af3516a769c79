/*
 * Receives RangeSlider events: a press, each index change while dragging, and release or cancel.
 */
package app.videotrim2;

public interface RangeChangeListener {

    public void onPressStart();

    public void onRangeSliding(long minIndex, long maxIndex);

    public void onRangeCommitted(long minIndex, long maxIndex);
}
