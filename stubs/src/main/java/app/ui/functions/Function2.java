// Stand-in: invented name for kotlin.jvm.functions.Function2.
package app.ui.functions;

/** The same Function2 as app.functions.Function2 (FileBrowserScreen hands a MultiLambda, typed with this name, where MediaAlbumScreen takes that one). */
public interface Function2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {}
