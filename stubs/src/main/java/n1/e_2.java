// Stand-in: obfuscated name for androidx.core.content.ContextCompat (a = the package name app ops are checked under).
package n1;

public final class e_2 {
    public static String a(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? context.getOpPackageName() : context.getPackageName();
    }
}
