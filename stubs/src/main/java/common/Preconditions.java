// Stand-in: invented name for Preconditions (see checks.Preconditions).
package common;

public final class Preconditions extends checks.Preconditions {
}
