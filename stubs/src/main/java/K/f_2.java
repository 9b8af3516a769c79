// Stand-in: invented name for Compose's Android LegacyPlatformTextInputServiceAdapter as the text field's click sees it
// (i = its stylus handwriting trigger). This host has no stylus handwriting: there is no trigger, i() answers null.
package K;

public final class f_2 {
    public U9.H_2<kotlin.Unit> i() { return null; }
}
