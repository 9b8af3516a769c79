package app.repository

import app.datastore.SaveSortOrderTask
import app.datastore.SettingsRepository
import app.options.SortDirection
import kotlin.coroutines.Continuation

class ScopeResult(repository: SettingsRepository, order: SortDirection, completion: Continuation<*>?) :
    SettingsUpdate(SaveSortOrderTask(repository, order, null))
