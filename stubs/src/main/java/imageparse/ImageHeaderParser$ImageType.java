// Stand-in: invented name for com.bumptech.glide.load.ImageHeaderParser.ImageType (an enum: holds the real constant, one instance per constant).
package imageparse;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

public final class ImageHeaderParser$ImageType {
    private static final ImageHeaderParser$ImageType[] ALL = new ImageHeaderParser$ImageType[ImageType.values().length];
    public final ImageType real;

    private ImageHeaderParser$ImageType(ImageType real) { this.real = real; }

    public static synchronized ImageHeaderParser$ImageType of(ImageType t) {
        if (ALL[t.ordinal()] == null) ALL[t.ordinal()] = new ImageHeaderParser$ImageType(t);
        return ALL[t.ordinal()];
    }

    public static final ImageHeaderParser$ImageType UNKNOWN = of(ImageType.UNKNOWN);
}
