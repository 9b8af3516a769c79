// Stand-in: androidx.activity.EdgeToEdge (Google-only artifact): enableEdgeToEdge on the activity's window.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.graphics.Color
import android.view.WindowInsetsController

const val DefaultLightScrim = 0xe6ffffff.toInt()
const val DefaultDarkScrim = 0x801b1b1b.toInt()

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(DefaultLightScrim, DefaultDarkScrim),
) {
    val view = window.decorView
    val statusDark = statusBarStyle.detectDarkMode(view.resources)
    val navigationDark = navigationBarStyle.detectDarkMode(view.resources)
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = statusBarStyle.getScrimWithEnforcedContrast(statusDark)
    window.navigationBarColor = navigationBarStyle.getScrimWithEnforcedContrast(navigationDark)
    window.isStatusBarContrastEnforced = false
    window.isNavigationBarContrastEnforced = navigationBarStyle.nightMode == android.app.UiModeManager.MODE_NIGHT_AUTO
    val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
    val lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    window.insetsController?.setSystemBarsAppearance(
        (if (statusDark) 0 else light) or (if (navigationDark) 0 else lightNav), light or lightNav)
}
