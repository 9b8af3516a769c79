package pinscreen;


/** Default back and forgot-PIN actions of the PIN screens: nothing happens. */
public final class PinDefaults {
    public static final functions.Function0 DEFAULT_ON_BACK = () -> kotlin.Unit.INSTANCE;
    public static final functions.Function0 DEFAULT_ON_FORGOT = () -> kotlin.Unit.INSTANCE;
}
