// Stand-in: obfuscated name for com.google.android.gms.cast.framework.CastContext as the player fragment calls it (body app.cast.CastState):
// d = getSharedInstance(context, executor), a Task here already done (h = its result); a/f = add/removeCastStateListener; c = getSessionManager.
package q6;

import android.content.Context;

import app.cast.CastState;

public final class b_2 {
    public final CastState state;

    private b_2(CastState state) { this.state = state; }

    public static b_2 d(Context context) { return new b_2(CastState.getSharedInstance(context)); }

    public b_2 h() { return this; }

    public void a(CastState.StateListener listener) { state.addListener(listener); }

    public void f(CastState.StateListener listener) { state.removeListener(listener); }

    public CastState.SessionManager c() { return state.getSessionManager(); }
}
