// Stand-in: invented name for kotlinx.coroutines.flow.SharingStarted.Companion.
package flows;

public final class StartPolicies extends flow.SharingPolicies {
    public static final U9.Z_2 EAGERLY = new U9.Z_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
