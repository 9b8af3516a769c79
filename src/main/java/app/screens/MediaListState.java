package app.screens;

/** The media list screen's content state (the file browser's filter results). */
public interface MediaListState extends FilterResult {
}
