package app.repository

import app.datastore.EditSettingsTask
import app.datastore.SetCategoryEnum
import app.datastore.SettingsRepository
import app.options.ColumnCount
import kotlin.coroutines.Continuation

class ColumnsUpdate(repository: SettingsRepository, count: ColumnCount, completion: Continuation<*>?) :
    SettingsUpdate(EditSettingsTask(repository, SetCategoryEnum(repository, count, null), null))
