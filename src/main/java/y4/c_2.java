/*
 * Transformation that returns the given resource unchanged for any output size and writes nothing
 * to the message digest; b is the single shared instance.
 */
package y4;

import com.bumptech.glide.e_2;

import java.security.MessageDigest;

import q4.l_2;

import s4.z_2;

public final class c_2 implements l_2 {
    public static final c_2 b = new c_2();

    @Override
    public final void b(MessageDigest messageDigest) {
    }

    @Override
    public final z_2 a(
            e_2 context,
            z_2 resource,
            int outWidth,
            int outHeight) {
        return resource;
    }
}
