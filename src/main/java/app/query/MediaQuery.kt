package app.query

import com.google.android.gms.internal.measurement.K1_2

/** The device's media in the user's photo sort order (query.MediaQuery is the one body). */
interface MediaQuery {
    fun snapshot(): K1_2
}
