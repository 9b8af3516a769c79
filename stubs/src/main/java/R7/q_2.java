// Stand-in: invented name for com.google.firebase.components.Qualified (a = the qualified type).
package R7;

public final class q_2 {
    public final Class<?> a;

    public q_2(Class<?> type) { a = type; }

    @Override public boolean equals(Object o) { return o instanceof q_2 q && q.a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.getName(); }
}
