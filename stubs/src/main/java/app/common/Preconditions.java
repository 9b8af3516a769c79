// Stand-in: invented name for Preconditions (see checks.Preconditions).
package app.common;

public final class Preconditions extends checks.Preconditions {
}
