package app.media.ui;

/** The detail screen's list state. */
public interface ListResult extends BooleanFlagsParcel {
}
