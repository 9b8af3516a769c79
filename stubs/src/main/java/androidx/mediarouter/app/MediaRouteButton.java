// Stand-in: androidx.mediarouter.app.MediaRouteButton under its real name (androidx.mediarouter is not on Maven
// Central): a plain View; the Cast route chooser it opens needs the Cast framework, which this host lacks.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
