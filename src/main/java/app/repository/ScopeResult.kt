package app.repository

import app.datastore.SendEventBlock
import app.datastore.SettingsRepository
import app.options.SortDirection
import kotlin.coroutines.Continuation

class ScopeResult(repository: SettingsRepository, order: SortDirection, completion: Continuation<*>?) :
    SettingsUpdate(SendEventBlock(repository, order, null) as (Any?, Any?) -> Any?)
