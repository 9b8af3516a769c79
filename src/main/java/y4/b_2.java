/*
 * Configures an ImageDecoder once the image header is known, from sizes and options captured at
 * construction. It picks one of two q_2 calls from u_2's check of the requested size and the
 * hardware flag, adds a q_2 call for PREFER_RGB_565, rejects partial images, and scales the source
 * size by the factor m_2 reports. When a color space option is set, Display P3 is targeted only
 * for a wide-gamut source with DISPLAY_P3 requested; otherwise sRGB.
 */
package y4;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import c.q_2;

import q4.g;
import q4.h_2;
import q4.i_2;

import z4.m_2;
import z4.o_2;
import z4.u_2;

public final class b_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final u_2 a = u_2.a();
    public final int b;
    public final int c_3;
    public final q4.a_2 d;
    public final m_2 e;
    public final boolean f;
    public final i_2 g;

    public b_2(int requestedWidth, int requestedHeight, h_2 options) {
        this.b = requestedWidth;
        this.c_3 = requestedHeight;
        d = (q4.a_2) options.c(o_2.f);
        e = (m_2) options.c(m_2.g_2);
        g hardwareOption = o_2.j_2;
        // f is true only when the option is present and true; a missing option leaves it false.
        f = options.c(hardwareOption) != null && (Boolean) options.c(hardwareOption);
        g = (i_2) options.c(o_2.g_2);
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (a.c(b, c_3, f, false)) {
            q_2.o(decoder);
        } else {
            q_2.A(decoder);
        }

        if (d == q4.a_2.PREFER_RGB_565) {
            q_2.D(decoder);
        }

        decoder.setOnPartialImageListener(new a_2());

        Size size = info.getSize();
        // A requested dimension of Integer.MIN_VALUE is replaced by the source's own dimension
        // before the scale factor is worked out.
        int targetWidth = b == Integer.MIN_VALUE ? size.getWidth() : b;
        int targetHeight = c_3 == Integer.MIN_VALUE ? size.getHeight() : c_3;

        float scaleFactor =
                e.b(
                        size.getWidth(),
                        size.getHeight(),
                        targetWidth,
                        targetHeight
                );

        // Both sides use the same factor and are rounded, e.g. 4000x3000 with factor 0.25 gives
        // 1000x750.
        int targetSizeWidth = Math.round(size.getWidth() * scaleFactor);
        int targetSizeHeight = Math.round(size.getHeight() * scaleFactor);

        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            size.getWidth();
            size.getHeight();
        }
        decoder.setTargetSize(targetSizeWidth, targetSizeHeight);

        i_2 preferredColorSpace = g;
        if (preferredColorSpace != null) {
            // Before P, sRGB is targeted whenever a color space option is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                decoder.setTargetColorSpace(
                        ColorSpace.get(
                                preferredColorSpace == i_2.DISPLAY_P3
                                        && info.getColorSpace() != null
                                        && info.getColorSpace().isWideGamut()
                                        ? ColorSpace.Named.DISPLAY_P3
                                        : ColorSpace.Named.SRGB));
            } else {
                decoder.setTargetColorSpace(
                        ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }
    }
}
