// Stand-in: invented name for Voyager's LocalNavigatorSaver (NavigatorSaverKt) as a runtime.CompositionLocalKey; the saver is read as app.ui.scaffold.ScaffoldState.
package navigation;

public final class ScaffoldStateKey {
    private ScaffoldStateKey() {}

    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(cafe.adriel.voyager.navigator.NavigatorSaverKt.getLocalNavigatorSaver()) {
        @Override public Object wrap(Object value) {
            return value instanceof cafe.adriel.voyager.navigator.NavigatorSaver ? new app.ui.scaffold.ScaffoldState((cafe.adriel.voyager.navigator.NavigatorSaver<?>) value) : value;
        }
        @Override public S.N0_2 provides(Object value) {
            return super.provides(value instanceof app.ui.scaffold.ScaffoldState ? ((app.ui.scaffold.ScaffoldState) value).real : value);
        }
    };
}
