// Stand-in: invented name for the compiler's compositeKeyHash node update (Updater, see runtime.Updater), one name per caller,
// and for an R8-merged hashCode step of Kotlin data classes (combineHash).
package helpers;

import androidx.compose.runtime.Composer;
import runtime.Updater;

public class ComposeHelpers {
    public static void updateCompositeKeyHash(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void setCompositeKeyHash(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void updateNode(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void applyCompositeKey(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void updateKeyHash(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void setNodeIndex(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void updateCompoundKey(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void o(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void resetNode(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void reconcileHash(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void applyKeyHash(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void setCompositeKey(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void setNodeSlot(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void updateNodeKey(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void setKeyHash(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static void update(int h, Composer c, int v, Object s) { Updater.setCompositeKeyHash(h, c, v, s); }
    public static int combineHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
