// Stand-in: invented name for androidx.compose.ui.input.pointer.PointerEvent (holds the real one; a = its changes as pointer.PointerChange).
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class GestureEvent {
    public final PointerEvent real;
    public final List<PointerChange> a = new ArrayList<>();

    public GestureEvent(PointerEvent real) {
        this.real = real;
        for (PointerInputChange change : real.getChanges()) a.add(new PointerChange(change));
    }
}
