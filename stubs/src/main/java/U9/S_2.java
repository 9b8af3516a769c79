// Stand-in: obfuscated name for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed).
package U9;

public final class S_2 {
    public static U9.Z_2 a(long stopTimeoutMillis, int defaults) {
        return flow.SharingPolicies.whileSubscribed(stopTimeoutMillis, defaults);
    }
}

