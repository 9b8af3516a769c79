// Stand-in: invented name for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (the members the app's pool
// implements: get, getDirty, put, trimMemory, clearMemory).
package bitmappool;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimMemory(int level);

    void clearMemory();
}
