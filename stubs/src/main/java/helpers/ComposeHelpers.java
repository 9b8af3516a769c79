// Stand-in: invented name for the compiler's compositeKeyHash node update (Updater, see runtime.Updater), one name per caller,
// and for R8 outlines the callers share: a hashCode step (combineHash), remember { MutableInteractionSource() }, path starts, log strings.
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

    /** The rest of remember { MutableInteractionSource() } once rememberedValue is Empty. */
    public static interaction.Painter rememberInteractionSource(Composer c) { return remembered(c, new interaction.Painter()); }
    protected static <T> T remembered(Composer c, T value) {
        c.updateRememberedValue(value);
        return value;
    }
    public static interaction.Painter createInteractionSource(Composer c) { return rememberInteractionSource(c); }
    public static interaction.Painter createEmptyPainter(Composer c) { return rememberInteractionSource(c); }
    public static interaction.Painter createPlaceholderPainter(Composer c) { return rememberInteractionSource(c); }
    public static interaction.Painter createDefaultPainter(Composer c) { return rememberInteractionSource(c); }

    /** moveTo(x, y) then lineTo(x2, y2) on a new builder. */
    public static paths.PathBuilder startPath(float x, float y, float x2, float y2) { return startPathWithLine(x, y, x2, y2); }
    public static paths.PathBuilder startPathWithLine(float x, float y, float x2, float y2) { return new paths.PathBuilder().moveTo(x, y).lineTo(x2, y2); }
    public static void addLine(float x, float y, java.util.ArrayList nodes, float x2, float y2) {
        nodes.add(new vector.PathMoveTo(x, y));
        nodes.add(new vector.PathLineTo(x2, y2));
    }

    public static String formatLog(String prefix, int value) { return prefix + value; }
    public static StringBuilder startBuilder(String prefix, String suffix, int value) { return new StringBuilder().append(prefix).append(value).append(suffix); }
}
