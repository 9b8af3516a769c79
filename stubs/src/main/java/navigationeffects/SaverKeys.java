// Stand-in: invented name for Voyager's LocalNavigatorStateHolder (NavigatorSaverInternalKt) as a runtime.CompositionLocalKey; the holder is read
// as a saveable.SaveableStateHolder that is also the app.saveable.ImageBitmap the navigator factory takes.
package navigationeffects;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaverKeys {
    private SaverKeys() {}

    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(cafe.adriel.voyager.navigator.internal.NavigatorSaverInternalKt.getLocalNavigatorStateHolder()) {
        @Override public Object wrap(Object value) {
            return value instanceof androidx.compose.runtime.saveable.SaveableStateHolder && !(value instanceof Holder)
                    ? new Holder((androidx.compose.runtime.saveable.SaveableStateHolder) value) : value;
        }
        @Override public S.N0_2 provides(Object value) { return super.provides(value instanceof Holder ? ((Holder) value).getReal() : value); }
    };

    /** The real SaveableStateHolder under both names. */
    public static final class Holder extends app.saveable.ImageBitmap implements saveable.SaveableStateHolder {
        public Holder(androidx.compose.runtime.saveable.SaveableStateHolder real) { super(real); }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
            getReal().SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) { getReal().removeState(key); }
    }
}
