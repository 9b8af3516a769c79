// Stand-in: invented name for androidx.compose.runtime.changelist.ChangeListWriter (e = pushPendingUpNodes..., b = the change list); the real composer records the changes.
package T;

public final class b_2 {
    public final a_2 b = new a_2();

    public void e(boolean forParent) {}
}
