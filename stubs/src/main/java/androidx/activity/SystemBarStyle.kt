// Stand-in: androidx.activity.SystemBarStyle (Google-only artifact); the constructor is open for the invented name.
package androidx.activity

import android.app.UiModeManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color

open class SystemBarStyle(
    val lightScrim: Int,
    val darkScrim: Int,
    val nightMode: Int,
    val detectDarkMode: (Resources) -> Boolean,
) {
    fun getScrimWithEnforcedContrast(isDark: Boolean): Int = when {
        nightMode == UiModeManager.MODE_NIGHT_AUTO -> Color.TRANSPARENT
        isDark -> darkScrim
        else -> lightScrim
    }

    companion object {
        @JvmStatic
        fun isSystemDark(resources: Resources): Boolean =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        @JvmStatic
        @JvmOverloads
        fun auto(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean = ::isSystemDark) =
            SystemBarStyle(lightScrim, darkScrim, UiModeManager.MODE_NIGHT_AUTO, detectDarkMode)

        @JvmStatic
        fun dark(scrim: Int) = SystemBarStyle(scrim, scrim, UiModeManager.MODE_NIGHT_YES) { true }

        @JvmStatic
        fun light(scrim: Int, darkScrim: Int) = SystemBarStyle(scrim, darkScrim, UiModeManager.MODE_NIGHT_NO) { false }
    }
}
