package permission;

/** The shown/hidden flag of a dialog or gate under the name some callers give it: app.ui.grid.AppNavigator is the one class that implements it. */
public interface PermissionState {
    /** Whether the dialog or gate is shown (MediaUiHelpers.CreateAlbumDialog reads it). */
    boolean isShowing();
}
