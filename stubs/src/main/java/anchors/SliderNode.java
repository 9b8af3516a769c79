// Stand-in: invented name for androidx.compose.foundation.gestures.AnchoredDraggableNode's offset-placing node (its state and orientation).
package anchors;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

public final class SliderNode extends androidx.compose.ui.Modifier.Node {
    public final State state;
    public final scrolling.Axis orientation;

    public SliderNode(AnchoredDraggableState<Object> state, scrolling.Axis orientation) {
        this.state = new State(state);
        this.orientation = orientation;
    }

    /** The real AnchoredDraggableState, with its target value as a snapshot state. */
    public static final class State {
        public final AnchoredDraggableState<Object> real;
        public final androidx.compose.runtime.State<Object> targetValue;

        State(AnchoredDraggableState<Object> real) {
            this.real = real;
            this.targetValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTargetValue);
        }

        public androidx.compose.foundation.gestures.DraggableAnchors<Object> getAnchors() { return real.getAnchors(); }

        public float requireOffset() { return real.requireOffset(); }
    }
}
