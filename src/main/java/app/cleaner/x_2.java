package app.cleaner;

/** The cleaner list's state as app.common.BackupSectionLayout names it; see ItemsSource. */
public abstract class x_2 extends ItemsSource {
}
