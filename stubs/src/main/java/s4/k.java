// Stand-in: obfuscated name for com.bumptech.glide.load.engine.DiskCacheStrategy's constants: b = NONE (the real object).
package s4;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class k {
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;

    private k() {
    }
}
