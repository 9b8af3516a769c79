package V4

import android.content.Context
import app.datastore.SettingsRepository

/** The app's media source under the name the trash view model uses. */
class MediaSource(settingsRepository: SettingsRepository, context: Context) : app.media2.MediaSource(settingsRepository, context)
