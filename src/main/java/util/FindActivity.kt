package util

import android.content.Context
import app.gallery3.ActivityUtils

/** The activity this context belongs to (through ContextWrapper layers), or null. */
fun Context.findActivity(): c.m_2? = ActivityUtils.findActivity(this)
