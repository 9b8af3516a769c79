package app.cleaner;

/** The cleaner list while it loads (CleanerViewModel.CleanerMediaUiState.Loading). */
public interface ScanLoading {
}
