package util

import android.content.Context
import androidx.activity.ComponentActivity
import app.gallery3.ActivityUtils

/** The activity this context belongs to (through ContextWrapper layers), or null. */
fun Context.findActivity(): ComponentActivity? = ActivityUtils.findActivity(this) as? ComponentActivity
