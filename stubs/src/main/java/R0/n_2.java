// Stand-in: invented name for an R8-merged class; kind 22 = com.google.android.gms.tasks.zzab (whenAllComplete's continuation: the task list as result).
package R0;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

public final class n_2 implements Continuation {
    private final List tasks;

    public n_2(int kind, List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task task) {
        return Tasks.forResult(tasks);
    }
}
