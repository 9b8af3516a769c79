// Stand-in: invented name for material3 ModalBottomSheet's completion lambda after the hide job: calls onDismissRequest.
package K0;

public final class s_2 implements F9.c_2<Throwable, kotlin.Unit> {
    private final F9.a_2<?> onDismissRequest;

    public s_2(F9.a_2<?> onDismissRequest, int kind) { this.onDismissRequest = onDismissRequest; }

    @Override
    public kotlin.Unit d(Throwable cause) {
        onDismissRequest.a();
        return kotlin.Unit.INSTANCE;
    }
}
