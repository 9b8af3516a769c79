// Stand-in: obfuscated name for a library entry with two optional sides (a, b), read only by SettingsScreens.checkPairedEntries
// (an R8-merged check that every entry of a list has the same side set); its library class is not identified.
package app.settings;

public final class J_2 {
    public final Object a;
    public final Object b;

    public J_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
