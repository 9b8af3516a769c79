// Stand-in: invented name for androidx.core.provider.FontsContractCompat.FontInfo (not on the class path; is an items.RowInfo, the name its style extractor reads).
package fontprovider;

public class FontInfo extends items.RowInfo {
    public FontInfo(int weight, boolean italic) {
        super(weight, italic);
    }
}
