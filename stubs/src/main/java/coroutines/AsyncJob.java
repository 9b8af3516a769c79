// Stand-in: invented name for kotlinx.coroutines.Deferred (see R9.D_2).
package coroutines;

public interface AsyncJob extends R9.D_2 {
}
