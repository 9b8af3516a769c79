/*
 * Holds an owner delegate together with a space-separated version string built once, at
 * construction, from a set of library versions.
 */
package app.libversion;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {

    public final TypedDelegate owner;
    public final String versionString;

    public LibraryVersionInfo(Set<LibraryVersion> libraryVersions, TypedDelegate owner) {
        this.versionString = joinLibraryVersions(libraryVersions);
        this.owner = owner;
    }

    /**
     * Emits name/version entries in the set's iteration order, separated by single spaces; for
     * example {a 1.0, b 2} gives "a/1.0 b/2", and an empty set gives an empty string.
     */
    public static String joinLibraryVersions(Set<LibraryVersion> set) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            stringBuilder.append(libraryVersion.libraryName);
            stringBuilder.append('/');
            stringBuilder.append(libraryVersion.version);
            if (it.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }
}
