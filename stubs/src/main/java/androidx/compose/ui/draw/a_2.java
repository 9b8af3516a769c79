// Stand-in: obfuscated name for androidx.compose.ui.draw.DrawModifierKt (drawBehind; c = drawWithContent, the scope as tree.NodeDrawScope).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier m, Function1<? super DrawScope, Unit> onDraw) {
        return flow.slot.Modifier.of(DrawModifierKt.drawBehind(flow.slot.Modifier.real(m), onDraw));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.slot.Modifier b(androidx.compose.ui.Modifier m, Function1 onDraw) { return a(m, onDraw); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.slot.Modifier c(androidx.compose.ui.Modifier m, Function1 onDraw) {
        return flow.slot.Modifier.of(DrawModifierKt.drawWithContent(flow.slot.Modifier.real(m), scope -> {
            onDraw.invoke(new tree.NodeDrawScope(scope));
            return Unit.INSTANCE;
        }));
    }
}
