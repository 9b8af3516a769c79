package app.repository

import app.datastore.SaveSortTypeTask
import app.datastore.SettingsRepository
import app.options.SortField
import kotlin.coroutines.Continuation

class SortFieldUpdate(repository: SettingsRepository, type: SortField, completion: Continuation<*>?) :
    SettingsUpdate(SaveSortTypeTask(repository, type, null))
