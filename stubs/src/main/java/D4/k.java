// Stand-in: obfuscated name for com.bumptech.glide.load.resource.gif.GifOptions: b = DISABLE_ANIMATION (the real Option).
package D4;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.gif.GifOptions;

public final class k {
    public static final Option<Boolean> b = GifOptions.DISABLE_ANIMATION;

    private k() {
    }
}
