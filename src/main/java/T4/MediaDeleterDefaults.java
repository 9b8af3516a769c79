package T4;

/** rememberMediaDeleter's default: nothing to do with the deletion result. */
public final class MediaDeleterDefaults {
    public static final F9.Function1 defaultCallback = new F9.Function1() {
        @Override
        public Object invoke(Object result) { return kotlin.Unit.INSTANCE; }
    };
}
