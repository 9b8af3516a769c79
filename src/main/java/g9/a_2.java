package g9;

import java.util.Map;

/** The app's one-shot result holder (app.config.SettingsHolder) under its obfuscated name; a = its values. */
public class a_2 extends app.config.SettingsHolder {
    public final Map<String, Object> a = values;
}
