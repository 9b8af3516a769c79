// Stand-in: invented name for kotlin.ranges.IntRange (the bounds of a number stepper).
package app.ui.handlers;

public class ClickHandler extends L9.d_2 {
    public ClickHandler(int first, int last) {
        super(first, last, 1);
    }
}
