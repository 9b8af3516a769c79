package app.cleaner;

/** The cleaner list's state as app.common.BackupSectionLayout names it; CleanerViewModel.CleanerMediaUiState is it. */
public abstract class x_2 {
}
