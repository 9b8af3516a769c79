// Stand-in: obfuscated name for androidx.compose.material3.SheetValue.
package P;

import androidx.compose.material3.SheetValue;

public enum P1_2 {
    Hidden, Expanded, PartiallyExpanded;

    public SheetValue real() { return SheetValue.valueOf(name()); }

    public static P1_2 of(SheetValue v) { return v == null ? null : valueOf(v.name()); }
}
