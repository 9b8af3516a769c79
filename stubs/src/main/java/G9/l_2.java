// Stand-in: invented name for kotlin.jvm.internal.Lambda.
package G9;

public abstract class l_2<R> extends G9.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}

