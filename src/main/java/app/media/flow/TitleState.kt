package app.media.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** A title read from the preferences (MediaFlowLambda kind 0). */
class TitleState(@JvmField val title: String?)

object PreferenceKeys {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("title")
}
