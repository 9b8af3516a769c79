package app.ui.compose

import app.ui.content.SettingsLoader

/** Job: reset loader state. */
suspend fun SettingsLoader.ResetJob() {
    reset(0)
}
