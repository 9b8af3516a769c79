// Stand-in: invented name for kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class LambdaBase<R> extends G9.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

