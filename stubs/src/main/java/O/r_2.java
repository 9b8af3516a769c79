// Stand-in: obfuscated name for androidx.compose.material.ripple.RippleNode (whose fields are private there).
package O;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends Modifier.Node implements DrawModifierNode {
    public boolean Q;
    public Function0<?> T;
    public v_2 U;
    public boolean X;
    public final Pending Y = new Pending();

    public abstract void J0(PressInteraction interaction);

    public static final class Pending {
        public final MutableObjectList<PressInteraction> list = new MutableObjectList<>(16);

        public void a(PressInteraction interaction) {
            list.add(interaction);
        }
    }
}
