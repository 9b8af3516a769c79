// Stand-in: invented name for kotlinx.coroutines.flow.SharingStarted.Companion.
package flow;

public class SharingPolicies {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

