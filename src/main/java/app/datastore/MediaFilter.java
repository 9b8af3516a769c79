/*
 * Four fixed constants; only All is mixed case, which name() returns verbatim.
 */
package app.datastore;

public enum MediaFilter {
    All,
    PHOTOS,
    VIDEOS,
    ALBUMS;
}
