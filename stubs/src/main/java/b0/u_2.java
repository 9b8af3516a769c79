// Stand-in: invented name for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (saveable.SaverPair is the one body).
package b0;

public final class u_2 extends saveable.SaverPair {
    public u_2(Object save, Object restore) { super((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore); }
}
