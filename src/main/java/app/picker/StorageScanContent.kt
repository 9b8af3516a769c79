package app.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cleaner.ScanInProgress
import app.cleaner.ScanOutcome
import app.cleaner.ScanSuccess
import app.gallery3.ActivityUtils
import com.galtavel.testapplication.R

/** The storage scan screen: back, then duplicates, large videos and screenshots with their sizes. */
@Composable
fun StorageScanContent(outcome: ScanOutcome, onBack: () -> Unit, onLarge: () -> Unit, onScreenshots: () -> Unit, onDuplicates: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        ScanRow(R.string.duplicates, outcome, onDuplicates) { it.dupSize }
        ScanRow(R.string.large_videos, outcome, onLarge) { it.largeSize }
        ScanRow(R.string.screenshots, outcome, onScreenshots) { it.ssSize }
    }
}

@Composable
private fun ScanRow(title: Int, outcome: ScanOutcome, onClick: () -> Unit, size: (ScanSuccess) -> Long) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 20.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(K3.a_2.Q(title, currentComposer), Modifier.weight(1f))
        when (outcome) {
            is ScanInProgress -> CircularProgressIndicator(Modifier.size(24.dp))
            is ScanSuccess -> Text(ActivityUtils.formatFileSize(size(outcome)))
            else -> {}
        }
    }
}
