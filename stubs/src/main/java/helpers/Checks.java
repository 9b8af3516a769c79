// Stand-in: invented name for Preconditions (checkState; see checks.Preconditions).
package helpers;

public final class Checks extends checks.Preconditions {
}
