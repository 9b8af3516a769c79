// Stand-in: invented name for kotlin.jvm.internal.FunctionReferenceImpl (a bound no-argument function reference, R8-grouped:
// the last argument is the group's case number); invoke calls the method its name gives on the receiver.
package reflect;

public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Class<?> ownerClass;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            Object result = ownerClass.getMethod(getName()).invoke(getBoundReceiver());
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
