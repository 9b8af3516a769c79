package e5

/** The album selection screen's state, handed by ActivityUtils.AlbumSelectionContent to its content (e5.j) only. */
abstract class s_2
