// Stand-in: invented name for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (not on the class path; no member is called yet).
package fontres;

public class FontFamily {
}
