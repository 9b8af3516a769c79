// Stand-in: invented name for androidx.compose.runtime.saveable.SaverKt$Saver$1: holds a real Saver and hands on (the one body of the Saver names).
package saveable;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaverPair implements SaveableState {
    public final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    public SaverPair(androidx.compose.runtime.saveable.Saver<?, ?> real) { this.real = (androidx.compose.runtime.saveable.Saver<Object, Object>) real; }

    /** Saver(save, restore); save gets the scope as app.saver.SaveableScope. */
    public SaverPair(Function2 save, Function1 restore) {
        this(SaverKt.Saver((scope, v) -> save.invoke(app.saver.SaveableScope.of(scope), v), restore));
    }

    public static SaverPair of(androidx.compose.runtime.saveable.Saver<?, ?> s) {
        return s == null || s instanceof SaverPair ? (SaverPair) s : new SaverPair(s);
    }

    public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    public Object restore(Object value) { return real.restore(value); }
}
