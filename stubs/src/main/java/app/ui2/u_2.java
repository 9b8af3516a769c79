// Stand-in: obfuscated name for androidx.compose.ui.window.PopupLayout (Android's popup view; o = updatePosition: lays the view out again for the new position provider).
package app.ui2;

import android.content.Context;
import android.view.View;

public class u_2 extends View {
    public x_2 positionProvider;

    public u_2(Context context) {
        super(context);
    }

    public final void setPositionProvider(x_2 provider) { positionProvider = provider; }

    public final void o() { requestLayout(); }
}
