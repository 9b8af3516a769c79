// Stand-in: invented name for androidx.core.provider.FontsContractCompat.FontInfo (not on the class path; no member is called yet).
package fontprovider;

public class FontInfo {
}
