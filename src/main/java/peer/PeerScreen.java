package peer;

/** A Voyager screen whose restart lambda R8 merged into app.search.ContentWrapper (variant 1); only its Content (j) is called. */
public interface PeerScreen extends d4.a_2 {
}
