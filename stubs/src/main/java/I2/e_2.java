// Stand-in: obfuscated name the view-model screens use for androidx.lifecycle.viewmodel.CreationExtras (holds the real extras); the video-trim files use the same name for Media3's BasePlayer.
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 {
    public final CreationExtras extras;

    public e_2(CreationExtras extras) {
        this.extras = extras;
    }
}
