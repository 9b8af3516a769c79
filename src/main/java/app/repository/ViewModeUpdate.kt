package app.repository

import app.datastore.EditSettingsTask
import app.datastore.SetAlbumViewAction
import app.datastore.SettingsRepository
import app.options.LayoutMode
import kotlin.coroutines.Continuation

class ViewModeUpdate(repository: SettingsRepository, mode: LayoutMode, completion: Continuation<*>?) :
    SettingsUpdate(EditSettingsTask(repository, SetAlbumViewAction(repository, mode, null), null))
