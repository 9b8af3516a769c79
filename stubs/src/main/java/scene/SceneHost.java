// Stand-in: invented name for androidx.compose.ui.focus.FocusRequester (body: j0.o_2, through focus.FocusRequesterState).
package scene;

public class SceneHost extends focus.FocusRequesterState {
    public SceneHost() { super(); }

    public SceneHost(androidx.compose.ui.focus.FocusRequester real) { super(real); }
}
