// Stand-in: invented name for kotlin.jvm.functions.Function4.
package app.screens;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}

