package app.picker

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cleaner.HomeScreenContent
import app.cleaner.ScanOutcome

/** The storage scan screen: back, over the first commit's scan body (HomeScreenContent kind 1: duplicates, large videos and
 *  screenshots, each with its size from ScanStatusContent and its action). */
@Composable
fun StorageScanContent(outcome: ScanOutcome, onBack: () -> Unit, onLarge: () -> Unit, onScreenshots: () -> Unit, onDuplicates: () -> Unit) {
    Scaffold(topBar = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } }) { padding ->
        HomeScreenContent(fn(onDuplicates), 0, fn(onLarge), fn(onScreenshots), outcome, 1).invoke(A.V_2(padding), runtime.ComposerImpl.wrap(currentComposer), 0)
    }
}

private fun fn(action: () -> Unit) = object : functions.Function0<Unit> { override fun invoke() = action() }
