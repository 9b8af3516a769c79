// Stand-in: invented name for kotlin.jvm.functions.Function3 (the album-create callback, handed on as F9.f_2).
package functions;

public interface AlbumCallback<P1, P2, P3, R> extends F9.f_2<P1, P2, P3, R> {}
