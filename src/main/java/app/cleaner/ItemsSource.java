package app.cleaner;

/** The cleaner list's state (CleanerViewModel.CleanerMediaUiState is it): ScanLoading or an ItemsHolder. */
public abstract class ItemsSource {
    /** The listed groups (none while scanning). */
    public java.util.List<?> groups() { return java.util.Collections.emptyList(); }
}
