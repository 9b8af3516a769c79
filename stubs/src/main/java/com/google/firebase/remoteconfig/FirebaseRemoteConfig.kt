// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig; no server here: it answers with its defaults.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, Any>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        defaults.putAll(values)
        return Tasks.forResult(null)
    }

    /** Nothing is fetched: completes with false (no new values activated). */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** The key's value: its default (nothing is fetched), false when there is none. */
    fun getBoolean(key: String): Boolean = defaults[key] as? Boolean ?: false

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
