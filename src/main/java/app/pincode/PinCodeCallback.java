package app.pincode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The PIN screen's on-dispose action: the bars it made light stay light. */
public final class PinCodeCallback implements Function0<Unit> {
    public static final PinCodeCallback INSTANCE = new PinCodeCallback();

    @Override
    public Unit invoke() { return Unit.INSTANCE; }
}
