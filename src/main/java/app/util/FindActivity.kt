package app.util

import android.content.Context

/** The activity behind this context (app.util name of util.findActivity). */
fun Context.findActivity() = ActivityUtils.findActivity(this)
