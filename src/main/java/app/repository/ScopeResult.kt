package app.repository

import app.datastore.SendRetryEventBlock
import app.datastore.SettingsRepository
import app.options.SortDirection
import kotlin.coroutines.Continuation

class ScopeResult(repository: SettingsRepository, order: SortDirection, completion: Continuation<*>?) :
    SettingsUpdate(SendRetryEventBlock(repository, order, null) as (Any?, Any?) -> Any?)
