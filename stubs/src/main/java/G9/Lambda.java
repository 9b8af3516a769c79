// Stand-in: invented name for kotlin.jvm.internal.Lambda.
package G9;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

