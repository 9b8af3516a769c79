// Stand-in: obfuscated name for kotlinx.coroutines.flow.SharingStarted (holds the real one).
package U9;

public final class Z_2 implements flows.WhileSubscribedPolicy {
    private final kotlinx.coroutines.flow.SharingStarted real;

    public Z_2(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}

