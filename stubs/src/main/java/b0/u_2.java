// Stand-in: invented name for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a real Saver handing on to the two functions.
package b0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class u_2 implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public u_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }
    @Override public Object restore(Object value) { return restore.invoke(value); }
}
