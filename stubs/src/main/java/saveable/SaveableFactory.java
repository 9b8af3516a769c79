// Stand-in: invented name for androidx.compose.runtime.saveable.ListSaverKt.
package saveable;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableFactory {
    /** listSaver(save, restore); save gets the scope as app.saver.SaveableScope. */
    public static SaverPair a(Function2 save, Function1 restore) {
        return SaverPair.of(ListSaverKt.listSaver((scope, v) -> (java.util.List) save.invoke(app.saver.SaveableScope.of(scope), v), restore));
    }
}
