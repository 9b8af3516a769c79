// Stand-in: invented name for kotlin.io.FilesKt (the File extensions): P = File.extension.
package D9;

import java.io.File;
import kotlin.io.FilesKt;

public final class c_2 {
    private c_2() {}

    public static String P(File file) {
        return FilesKt.getExtension(file);
    }
}
