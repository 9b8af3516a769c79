package app.repository

import app.datastore.SubmitFormBlock
import app.datastore.SettingsRepository
import app.options.SortField
import kotlin.coroutines.Continuation

class SortFieldUpdate(repository: SettingsRepository, type: SortField, completion: Continuation<*>?) :
    SettingsUpdate(SubmitFormBlock(repository, type, null) as (Any?, Any?) -> Any?)
