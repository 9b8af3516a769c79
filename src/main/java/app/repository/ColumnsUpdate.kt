package app.repository

import app.datastore.SaveColumnCountTask
import app.datastore.SettingsRepository
import app.options.ColumnCount
import kotlin.coroutines.Continuation

class ColumnsUpdate(repository: SettingsRepository, count: ColumnCount, completion: Continuation<*>?) :
    SettingsUpdate(SaveColumnCountTask(repository, count, null))
