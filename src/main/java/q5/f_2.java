package q5;

/** The permission dialogs' sheet confirmValueChange (E with code, F without): every change is allowed. */
public final class f_2 implements F9.c_2 {
    public static final f_2 E = new f_2(), F = new f_2();

    @Override public Object d(Object value) { return Boolean.TRUE; }
}
