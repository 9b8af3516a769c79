// Stand-in: invented name for androidx.compose.runtime.Updater (set a node property through the composer, as Updater.set does).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Updater {
    @SuppressWarnings("unchecked")
    public static void set(Object setter, androidx.compose.runtime.Composer c, Object value) {
        Object v = ComposerImpl.unwrapValue(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) setter);
        }
    }

    public static void a(Object setter, androidx.compose.runtime.Composer c, Object value) { set(setter, c, value); }

    /** The compiler's compositeKeyHash update of a new node: remember the hash, then apply the setter. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Object, Unit>) setter);
    }
}
