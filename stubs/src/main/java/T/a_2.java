// Stand-in: invented name for androidx.compose.runtime.changelist.ChangeList (a = its Operations; e = push).
package T;

public final class a_2 {
    public final Ops a = new Ops();

    public static final class Ops {
        public final java.util.List<Object> pushed = new java.util.ArrayList<>();

        public void e(Object operation) { pushed.add(operation); }
    }
}
