// Stand-in: invented name for kotlin.ranges.IntRange (same concept as app.ui.handlers.ClickHandler: the bounds of the dialog's number stepper).
package holders;

public class CallbackHolder extends app.ui.handlers.ClickHandler {
    public CallbackHolder(int first, int last) { super(first, last); }
}
