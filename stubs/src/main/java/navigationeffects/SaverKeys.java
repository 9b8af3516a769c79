// Stand-in: invented name for Voyager's LocalNavigatorStateHolder (NavigatorSaverInternalKt) as a runtime.CompositionLocalKey; the holder is read
// as a saveable.SaveableStateHolder (also the b0.g / app.saveable.ImageBitmap the navigator factories take), provided as the real one.
package navigationeffects;

public final class SaverKeys {
    private SaverKeys() {}

    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(cafe.adriel.voyager.navigator.internal.NavigatorSaverInternalKt.getLocalNavigatorStateHolder()) {
        @Override public Object wrap(Object value) {
            return value instanceof androidx.compose.runtime.saveable.SaveableStateHolder && !(value instanceof saveable.SaveableStateHolder)
                    ? new saveable.SaveableStateHolder((androidx.compose.runtime.saveable.SaveableStateHolder) value) : value;
        }
        @Override public S.N0_2 provides(Object value) { return super.provides(value instanceof b0.g ? ((b0.g) value).real : value); }
    };
}
