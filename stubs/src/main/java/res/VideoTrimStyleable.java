// Stand-in: invented name for the app's R.styleable.VideoTrimView (attribute ids in ascending order, as aapt lays them out:
// 0 cornerRadius, 1 maskColor, 2 trimContainerHeight, 3 thumbDrawable, 4 thumbWidth, 5 seekThumb; ids fixed in res/values/public.xml).
package res;

public final class VideoTrimStyleable {
    public static final int[] VideoTrimView = {
            0x7f040190, 0x7f040320, 0x7f040400, 0x7f0404fa, 0x7f040508, 0x7f040600
    };

    private VideoTrimStyleable() {}
}
