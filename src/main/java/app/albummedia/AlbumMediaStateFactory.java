/*
 * Zero-argument lambda with five shared instances whose kind picks the result of invoke. Kinds 0,
 * 1 and 3 return Unit. Kind 2 returns a new MutableState holding false, and any other kind returns
 * a new MutableState holding an empty string; both use structural equality. AlbumMediaScreen
 * passes FIRST to AlbumScreen.
 */
package app.albummedia;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumMediaStateFactory extends Lambda implements Function0 {
    public static final AlbumMediaStateFactory FIRST = new AlbumMediaStateFactory(0, 0);
    public static final AlbumMediaStateFactory SECOND = new AlbumMediaStateFactory(0, 1);
    public static final AlbumMediaStateFactory THIRD = new AlbumMediaStateFactory(0, 2);
    public static final AlbumMediaStateFactory FOURTH = new AlbumMediaStateFactory(0, 3);
    public static final AlbumMediaStateFactory FIFTH = new AlbumMediaStateFactory(0, 4);
    public final int kind;

    public AlbumMediaStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // A new state object is made on each call, so callers that need one shared state
                // must keep the result.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return Unit.INSTANCE;
            // Reached by kind 4 (FIFTH) and by any kind outside 0 to 3.
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
