// Stand-in: invented name for kotlin.jvm.functions.Function1.
package app.ui.functions;

public interface Block<P1, R> extends F9.Function1<P1, R> {}

