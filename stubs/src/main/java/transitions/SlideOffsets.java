// Stand-in: invented name for Voyager's SlideTransition offset lambdas (full size -> start or end offset): back enters from
// the start side and leaves to the end side, forward the other way round.
package transitions;

public final class SlideOffsets extends G9.Lambda implements functions.Block {
    public static final SlideOffsets BACK_ENTER = new SlideOffsets(-1), BACK_EXIT = new SlideOffsets(1),
            FORWARD_ENTER = new SlideOffsets(1), FORWARD_EXIT = new SlideOffsets(-1);

    private final int sign;

    private SlideOffsets(int sign) {
        super(1);
        this.sign = sign;
    }

    @Override
    public Object invoke(Object size) { return sign * ((Number) size).intValue(); }
}
