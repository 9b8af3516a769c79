// Stand-in: invented name for the UMP SDK's consent request client (com.google.android.ump, an outside service, not rebuilt); F is the executor its form-loading tasks run on (here: the calling thread).
package O6;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Executor F = Runnable::run;
}
