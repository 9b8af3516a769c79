// Stand-in: invented name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package scheduling;

public final class SharedScheduler extends scheduler.IoDispatcher {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
