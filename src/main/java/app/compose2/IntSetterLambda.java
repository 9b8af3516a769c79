/*
 * Function object that writes a Number argument into a Compose MutableIntState and returns Unit,
 * for callbacks that report an integer.
 */
package app.compose2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntSetterLambda extends Lambda implements app.ui.functions.Block {
    public final int kind;
    public final MutableIntState state;

    public IntSetterLambda(MutableIntState intState, int i) {
        super(1);
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind does the same write; the state must be a SnapshotMutableIntStateImpl and the
        // argument a Number, or a cast throws. A Double 3.7 is stored as 3, since intValue
        // truncates.
        switch (this.kind) {
            case 0:
                ((SnapshotMutableIntStateImpl) this.state).setIntValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                ((SnapshotMutableIntStateImpl) this.state).setIntValue(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
