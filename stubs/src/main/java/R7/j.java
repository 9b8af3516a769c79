// Stand-in: invented name for com.google.firebase.components.DependencyCycleException.
package R7;

public final class j extends RuntimeException {
    public j(String message) { super(message); }
}
