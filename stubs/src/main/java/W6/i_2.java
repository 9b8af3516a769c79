// Stand-in: invented name for com.google.android.gms.tasks.TaskExecutors (MAIN_THREAD and the direct executor).
package W6;

import com.google.android.gms.tasks.TaskExecutors;

public final class i_2 {
    public static final N5.q_2 a = new N5.q_2(TaskExecutors.MAIN_THREAD);
    public static final M4.g b = new M4.g();
}
