// Stand-in: invented name for androidx.core.provider.FontsContractCompat.FontInfo (not on the class path): a font's
// weight (rowCount) and italic flag (flagSet), as TypefaceCompatBaseImpl's style extractor (DefaultMediaComponents
// variant 12) reads them for findBestFont.
package items;

public class RowInfo {
    public final int rowCount;
    public final boolean flagSet;

    public RowInfo(int weight, boolean italic) {
        this.rowCount = weight;
        this.flagSet = italic;
    }
}
