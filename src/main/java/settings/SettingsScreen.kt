package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.gallery.ui2.PlaybackRefreshEffect
import app.gallery.ui2.PlaybackResetEffect
import app.gallery.ui2.PlaybackSyncEffect
import app.options.ColumnCount
import app.screens.ContextActionLambda
import app.screens.NavigationAction
import app.settings.SettingsScreens
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import options.OptionsViewModel
import org.koin.androidx.compose.koinViewModel
import playback.PlaybackViewModel
import preferences.PreferencesViewModel
import runtime.ComposerImpl

/**
 * The settings screen (the home's Settings action): its view models' settings handed to the first commit's
 * SettingsScreens.SettingsScreen, with the first commit's actions as its callbacks (the toggles' Playback*Effects,
 * ContextActionLambda's links and mails, NavigationAction's back and language).
 */
class SettingsScreen : Screen {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = f4.c_2.of(LocalNavigator.currentOrThrow) as f4.c_2
        val context = LocalContext.current
        val playback = koinViewModel<PlaybackViewModel>()
        val preferences = koinViewModel<PreferencesViewModel>()
        val options = koinViewModel<OptionsViewModel>()
        val settings = koinViewModel<SettingsViewModel>()
        val whatsApp = (playback.whatsAppData as Flow<Boolean>).collectAsState(false).value
        val trash = (playback.sendToTrash as Flow<Boolean>).collectAsState(false).value
        val autoPlay = (playback.autoPlay as Flow<Boolean>).collectAsState(false).value
        val rated = (preferences.appRating as Flow<Boolean>).collectAsState(false).value
        val columns = (options.columnCount as Flow<ColumnCount>).collectAsState(ColumnCount.COL_3).value
        val appLock = settings.preferences.collectAsState(null).value?.isBioMetricEnabled ?: false
        fun toggle(set: (Boolean) -> Unit) = object : F9.c_2<Any?, Any?> {
            override fun d(p1: Any?): Any? = set(p1 as Boolean)
        }
        fun launch(effect: Any) = playback.viewModelScope.launch(block = effect as suspend CoroutineScope.() -> Unit)
        fun link(kind: Int) = F9.a_2.of(ContextActionLambda(context, kind))
        SettingsScreens.SettingsScreen(
            whatsApp, trash,
            toggle { launch(PlaybackRefreshEffect(playback, it, null)) },
            toggle { launch(PlaybackSyncEffect(playback, it, null)) },
            object : F9.c_2<Any?, Any?> { override fun d(p1: Any?): Any? = options.setColumnCount((p1 as b5.c_2).columns) },
            b5.c_2.of(columns), NavigationAction(navigator, 0),
            autoPlay, toggle { launch(PlaybackResetEffect(playback, it, null)) },
            appLock, rated,
            link(15), link(16), link(17), link(18), link(14),
            F9.a_2.of { preferences.setAppRating(true) }, NavigationAction(navigator, 24),
            toggle { settings.setBiometricEnabled(it) },
            ComposerImpl.wrap(currentComposer), 0, 0, 0,
        )
    }
}
