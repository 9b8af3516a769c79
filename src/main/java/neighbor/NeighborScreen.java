package neighbor;

/** A Voyager screen whose restart lambda R8 merged into app.search.ContentWrapper (variant 3); only its Content (j) is called. */
public interface NeighborScreen extends d4.a_2 {
}
