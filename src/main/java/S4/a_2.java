package S4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A sheet's or menu's visibility, as rememberMenuState makes it; a() tells whether it shows. */
public final class a_2 {
    private final MutableState<Boolean> visible;

    public a_2(boolean initiallyVisible) {
        visible = SnapshotStateKt.mutableStateOf(initiallyVisible, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean a() { return visible.getValue(); }
}
