package app.cleaner;

/** The cleaner list's state (CleanerViewModel.CleanerMediaUiState is it): ScanLoading or an ItemsHolder. */
public abstract class ItemsSource {
}
