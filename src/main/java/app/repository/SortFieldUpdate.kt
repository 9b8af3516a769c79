package app.repository

import app.datastore.SubmitFormRetryBlock
import app.datastore.SettingsRepository
import app.options.SortField
import kotlin.coroutines.Continuation

class SortFieldUpdate(repository: SettingsRepository, type: SortField, completion: Continuation<*>?) :
    SettingsUpdate(SubmitFormRetryBlock(repository, type, null) as (Any?, Any?) -> Any?)
