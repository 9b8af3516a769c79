package focus;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;
import app.cast.CastButtonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The cast button's update block (AndroidView's update): whenever the cast state changes, the route button is set up
 * again, so it shows the routes of the current state.
 */
public final class NativeViewFactory extends Lambda implements Function1 {
    public final Context context;
    public final int castState;

    public NativeViewFactory(Context context, int castState) {
        super(1);
        this.context = context;
        this.castState = castState;
    }

    @Override
    public final Object invoke(Object view) {
        CastButtonHelper.setUpMediaRouteButton(this.context, (MediaRouteButton) view);
        return Unit.INSTANCE;
    }
}
