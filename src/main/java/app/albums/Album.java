package app.albums;

/** A media folder shown in the album picker. */
public final class Album {
    public final String name;
    public final String path;

    public Album(String name, String path) { this.name = name; this.path = path; }
}
