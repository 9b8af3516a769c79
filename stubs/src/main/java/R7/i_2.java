// Stand-in: invented name for com.google.firebase.components.Dependency (a = anInterface, b = type: 2 = set, c = injection: 0 = direct).
package R7;

public final class i_2 {
    public final q_2 a;
    public final int b, c;

    public i_2(q_2 anInterface, int type, int injection) { a = anInterface; b = type; c = injection; }
}
