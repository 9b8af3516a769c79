// Stand-in: invented name for okio.Path.Companion (b = File.toOkioPath(), i.e. Path.get(File)).
package ca;

import java.io.File;

public final class n_2 {
    private n_2() {}

    public static okio.Path b(File file) {
        return okio.Path.get(file);
    }
}
