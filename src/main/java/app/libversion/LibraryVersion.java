/*
 * Immutable pair of a library name and a version, both required to be non-null, with value-based
 * equality, hashing and a readable string form.
 */
package app.libversion;

import app.text.ToastHelper;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion LibraryVersion = (LibraryVersion) obj;
            String otherLibraryName = LibraryVersion.libraryName;
            if (!this.libraryName.equals(otherLibraryName) || !this.version.equals(LibraryVersion.version)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the name hash by XOR with 1000003 and a multiply by it before XORing in the
        // version hash, so swapping name and version generally gives a different hash. Equal
        // objects always hash equally, since equals compares exactly these two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        return ToastHelper.concat(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
