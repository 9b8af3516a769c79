// Stand-in: invented name for kotlin.jvm.internal.PropertyReference0Impl (bound; get calls the getter its signature names).
package reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class<?> ownerClass;

    public PropertyReference(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        try {
            String signature = getSignature();
            return ownerClass.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
