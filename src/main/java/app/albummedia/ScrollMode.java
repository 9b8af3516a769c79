package app.albummedia;

/** The mode the album screen's body (FolderScreenLambda) hands the media list, in the slot the Photos page fills with its videos
 *  shortcut; DEFAULT is the one the first commit names, and no file of it reads the slot's mode. */
public enum ScrollMode {
    DEFAULT
}
