// Stand-in: obfuscated name for androidx.compose.ui.focus.FocusRequester (holds the real one; b = requestFocus); focus.FocusRequesterState and scene.SceneHost are it under invented names.
package j0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    public final FocusRequester real;

    public o_2() { this(new FocusRequester()); }

    /** Holds a requester that a Kotlin caller remembered. */
    public o_2(FocusRequester real) { this.real = real; }

    public void b() { material.Reals.callOn(FocusRequester.class, real, "requestFocus"); }
}
