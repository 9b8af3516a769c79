/*
 * A no-argument action that runs the captured callback, with an extra step chosen by $i. Most
 * variants just call the callback and return Unit. Variant 10 returns the callback's own result.
 * Variant 23 and the default branch print a line to standard output before the call, and 28 sets
 * the static AnimationUtils.videoClicked flag after it. a() delegates to invoke, so both entry
 * points behave the same.
 */
package app.content;

import functions.Function0;
import G9.Lambda;
import lang.Unit;
import playback.AnimationUtils;

public final class VideoClickLambda extends Lambda implements functions.Action, app.functions.Function0, F9.a_2 {
    public final Function0 $callback;
    public final int $i;

    /**
     * Any int is accepted; values outside 0 to 28, negative ones included, fall to the default
     * branch, which prints before calling.
     */
    public VideoClickLambda(Function0 function0, int i) {
        super(0);
        this.$i = i;
        this.$callback = function0;
    }

    @Override
    public final Object a() {
        // Makes a() and invoke() share one body, so a change to invoke applies to both.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$i) {
            case 0:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 10:
                // This variant passes the callback's result through.
                return this.$callback.invoke();
            case 11:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 23:
                // The line is printed before the callback runs, so it appears even if the callback
                // throws.
                System.out.println((Object) "BackHandler -> PinScreen");
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$callback.invoke();
                // The flag is set only after the callback returns; if the callback throws,
                // videoClicked is left as it was.
                AnimationUtils.videoClicked = true;
                return Unit.INSTANCE;
            default:
                System.out.println((Object) "onVideoClicked --> Called");
                this.$callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
