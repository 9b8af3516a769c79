// Stand-in: invented name for Voyager's LocalNavigator as a runtime.CompositionLocalKey (a navigator is read as its f4.c_2 wrapper, provided as the real one).
package navigation;

public final class ViewModelKeys {
    private ViewModelKeys() {}

    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(cafe.adriel.voyager.navigator.NavigatorKt.getLocalNavigator()) {
        @Override public Object wrap(Object value) { return f4.c_2.of(value); }
        @Override public S.N0_2 provides(Object value) { return super.provides(f4.c_2.unwrap(value)); }
    };
}
