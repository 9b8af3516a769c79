package app.config;

import java.util.HashMap;
import java.util.Map;

/** One-shot results a screen leaves for the screen below it (the PIN screen's "custom_key" = locking confirmed).
 *  The photos page reads the same flag under its other name, imaging.ImageRequestHolder (app.lock.LockChecker). */
public class SettingsHolder implements imaging.ImageRequestHolder {
    private static final SettingsHolder SHARED = new g9.a_2();

    public final Map<String, Object> values = new HashMap<>();

    public static SettingsHolder shared() { return SHARED; }

    public Object readFlag() { return values.remove("custom_key"); }

    @Override
    public Boolean check() { return (Boolean) readFlag(); }
}
