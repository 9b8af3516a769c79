// Stand-in: invented name for androidx.compose.ui.focus.FocusRequester (body: j0.o_2).
package focus;

public class FocusRequesterState extends j0.o_2 {
    public FocusRequesterState() { super(); }

    public FocusRequesterState(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
