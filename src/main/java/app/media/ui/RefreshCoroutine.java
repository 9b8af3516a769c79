package app.media.ui;

/**
 * The detail screen's launch when its item list comes back empty (AlbumDetailContent): runs [action] once
 * (the screen passes its back press, so an empty album closes the viewer). Not app.search.RefreshCoroutine,
 * which requests focus on a FocusRequester.
 */
public final class RefreshCoroutine extends z9.i_2 implements F9.e_2 {
    public final F9.a_2 action;

    public RefreshCoroutine(F9.a_2 action, x9.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshCoroutine) q(scope, (x9.d_2) continuation)).t(t9.p_2.a);
    }

    @Override
    public final x9.d_2 q(Object value, x9.d_2 continuation) {
        return new RefreshCoroutine(this.action, continuation);
    }

    @Override
    public final Object t(Object result) {
        m3.q0_2.q(result);
        this.action.a();
        return t9.p_2.a;
    }
}
