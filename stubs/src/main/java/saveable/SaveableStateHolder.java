// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder: holds the real one and is one (a b0.g, so also the
// app.saveable.ImageBitmap the navigator factories take).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolder extends b0.g implements androidx.compose.runtime.saveable.SaveableStateHolder {
    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) { super(real); }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) { real.removeState(key); }
}
