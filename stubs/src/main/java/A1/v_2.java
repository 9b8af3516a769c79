// Stand-in: obfuscated R8-merged Runnable (postDelayed tasks); kind 19 re-arms a throttle flag (Ref.BooleanRef).
package A1;

public final class v_2 implements Runnable {
    private final int kind;
    private final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ((G9.s_2) target).C = true;
        }
    }
}
