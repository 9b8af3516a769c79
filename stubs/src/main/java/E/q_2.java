// Stand-in: invented name for HorizontalPager's restart lambda (composes the pager again with the same arguments).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    private final F_2 state;
    private final Object modifier, padding, pageSize, alignment, fling, key, connection, snap, content;
    private final int count;
    private final float spacing;
    private final boolean userScrollEnabled, reverseLayout;

    public q_2(F_2 state, Object modifier, Object padding, Object pageSize, int count, float spacing, Object alignment, Object fling,
               boolean userScrollEnabled, boolean reverseLayout, Object key, Object connection, Object snap, Object content, int changed, int changed1, int dflt) {
        this.state = state; this.modifier = modifier; this.padding = padding; this.pageSize = pageSize; this.count = count; this.spacing = spacing;
        this.alignment = alignment; this.fling = fling; this.userScrollEnabled = userScrollEnabled; this.reverseLayout = reverseLayout;
        this.key = key; this.connection = connection; this.snap = snap; this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r6.d_2.horizontalPager(state, modifier, padding, pageSize, count, spacing, alignment, fling, userScrollEnabled, reverseLayout, key, connection,
                snap, content, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
