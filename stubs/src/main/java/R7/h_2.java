// Stand-in: invented name for com.google.firebase.components.CycleDetector.Dep (an interface, and whether it is a set binding).
package R7;

public final class h_2 {
    private final q_2 anInterface;
    private final boolean set;

    public h_2(q_2 anInterface, boolean set) { this.anInterface = anInterface; this.set = set; }

    @Override public boolean equals(Object o) { return o instanceof h_2 d && d.anInterface.equals(anInterface) && d.set == set; }
    @Override public int hashCode() { return anInterface.hashCode() * 1000003 ^ Boolean.hashCode(set); }
}
