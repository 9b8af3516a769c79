// Stand-in: invented name for androidx.compose.runtime.changelist.Operation (f_2.c = EndCurrentGroup).
package T;

public class d_2 {
    public static final class f_2 extends d_2 {
        public static final f_2 c = new f_2();
    }
}
