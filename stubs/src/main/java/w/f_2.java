// Stand-in: obfuscated name for the key foundation's contextMenuGestures restarts its pointer input on (a = the key).
package w;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
