// Stand-in: invented name for kotlin.jvm.functions.Function4 (the view settings' update callback; is an F9.g).
package functions;

public interface Function1Holder<P1, P2, P3, P4, R> extends F9.g<P1, P2, P3, P4, R> {
}
