// Stand-in: invented name for androidx.compose.runtime.ComposablesKt.invalidApplier (throws the real error).
package runtime;

public class ComposeError {
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void fail() { invalidApplier(); }
    public static void throwError() { invalidApplier(); }
    public static void throwNoComposer() { invalidApplier(); }
    public static void a() { invalidApplier(); }
}
