// Stand-in: invented name for androidx.media3.exoplayer.FormatHolder (the format a read fills in).
package format;

import common.Format;

public final class FormatHolder {
    public Format format;
}
