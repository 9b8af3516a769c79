package C3;

import android.content.Context;

/** app.playback.PlayerBuilder (ControlPanel's options) under the name the video player activity uses. */
public class ControllerBuilder extends app.playback.PlayerBuilder {
    public ControllerBuilder(Context context) {
        super(context);
    }
}
