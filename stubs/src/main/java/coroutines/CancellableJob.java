// Stand-in: invented name for kotlinx.coroutines.Job.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
