package app.controls

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import android.os.Bundle
import androidx.fragment.compose.AndroidFragment
import cafe.adriel.voyager.core.screen.Screen

/** The in-app player, which the viewer's play opens: the screen hosting CastVideoFragment on the video's path. */
data class CastVideoScreen(val videoPath: String) : Screen {
    @Composable
    override fun Content() {
        AndroidFragment(CastVideoFragment::class.java, Modifier.fillMaxSize(), Bundle().apply { putString("videoPath", videoPath) })
    }
}
