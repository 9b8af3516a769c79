// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (extends the real one).
package app.ui.lazy;

public abstract class LazyItemContent extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
}
