// Stand-in: invented name for kotlinx.coroutines.flow.SharingStarted.Companion.
package flow;

public class SharingPolicies {
    public static U9.Z_2 whileSubscribed(long stopTimeoutMillis, int defaults) {
        return new U9.Z_2(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}

