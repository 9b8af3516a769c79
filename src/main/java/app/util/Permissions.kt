package app.util

import android.content.Context
import common.AppUtilsKt

fun Context.hasStoragePermissions(): Boolean = AppUtilsKt.hasStoragePermissions(this)
