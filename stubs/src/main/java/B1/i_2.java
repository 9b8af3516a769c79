// Stand-in: obfuscated name for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (Google-only artifact).
package B1;

public final class i_2 {
    public final Object a;

    public i_2(Object value) { a = value; }
}
