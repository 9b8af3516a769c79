// Stand-in: obfuscated name for androidx.compose.ui.window.PopupLayout (Android's popup view; o = updatePosition: lays the view out again for the new position provider; l = updateParameters).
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

    public F9.a_2 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public Y0.k layoutDirection;

    /** updateParameters: the popup's dismiss callback, properties, test tag and layout direction; laid out again. */
    public final void l(F9.a_2 onDismissRequest, y_2 properties, String testTag, Y0.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        requestLayout();
    }
}
