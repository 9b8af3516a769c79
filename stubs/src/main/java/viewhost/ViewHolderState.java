// Stand-in: invented name for androidx.fragment.compose (Google-only artifact): AndroidFragment's view factory, a container
// (FragmentContainerView is a FrameLayout) whose id is the composite key hash.
package viewhost;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewHolderState implements kotlin.jvm.functions.Function1<Context, View> {
    private final int id;

    public ViewHolderState(int id) { this.id = id; }

    @Override
    public View invoke(Context context) {
        FrameLayout container = new FrameLayout(context);
        container.setId(id);
        return container;
    }
}
