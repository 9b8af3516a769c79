package app.query

import com.google.android.gms.internal.measurement.K1_2

/** The device's albums in the user's sort order, as the viewer lists them for copy/move (query.MediaQuery is the one body). */
interface MediaQuery {
    fun snapshot(): K1_2
}
