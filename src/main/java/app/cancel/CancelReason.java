package app.cancel;

import java.util.concurrent.CancellationException;

/** The cause given when the language screen's pending job is cancelled. */
public final class CancelReason extends CancellationException {
    public static final CancelReason INSTANCE = new CancelReason();

    private CancelReason() {
        super("language screen closed");
    }
}
