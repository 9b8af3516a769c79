// Stand-in: invented name for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (builds Settings
// from the settings JSON).
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import time.TimeProvider;

public interface SettingsParser {
    Settings buildFromJson(TimeProvider currentTimeProvider, JSONObject json) throws JSONException;
}
