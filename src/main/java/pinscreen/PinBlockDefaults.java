package pinscreen;


/** Default PIN-entered action of PinDigitsField: the PIN is dropped. */
public final class PinBlockDefaults {
    public static final functions.Block DEFAULT_ON_PIN_ENTERED = pin -> kotlin.Unit.INSTANCE;
}
