// Stand-in: obfuscated name for androidx.compose.runtime.Updater.set (see runtime.Updater).
package S;

public class T1_2 {
    public static void a(Object setter, androidx.compose.runtime.Composer c, Object value) { runtime.Updater.set(setter, c, value); }
}
