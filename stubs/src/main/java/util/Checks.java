// Stand-in: invented name for Preconditions (check = checkState; see checks.Preconditions).
package util;

public final class Checks extends checks.Preconditions {
    public static void check(boolean expression) {
        checkState(expression);
    }
}
