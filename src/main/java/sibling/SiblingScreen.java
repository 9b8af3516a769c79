package sibling;

/** A Voyager screen whose restart lambda R8 merged into app.search.ContentWrapper (variant 2: ui.compose.AlbumMediaScreen restarts with w5.b_2(this, changed, 2)); only its Content (j) is called. */
public interface SiblingScreen extends d4.a_2 {
}
