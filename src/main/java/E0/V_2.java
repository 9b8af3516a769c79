package E0;

/** GridScrollerContent's thumb offset block (kind 1): the scrollbar thumb sits at the vertical offset, in pixels, its
 *  float state holds; handed to Modifier.offset as a packed IntOffset. */
public final class V_2 extends G9.l_2 implements F9.c_2 {
    private final S.s0_2 offsetState;
    private final int kind;

    public V_2(S.s0_2 offsetState, int kind) {
        super(1);
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object d(Object density) {
        return r6.d_2.l(0, Math.round(((Number) offsetState.getValue()).floatValue()));
    }
}
