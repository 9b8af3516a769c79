// Stand-in helper: hands invented-name Compose widget calls on to the real functions (inline-class-suffixed JVM names included).
package material;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Reals {
    private Reals() {}

    /** o itself if it has type t, else the real object an invented wrapper holds (first public field or no-arg getter of type t). */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object o, Class<T> t) {
        if (o == null || t.isInstance(o)) return (T) o;
        if (o instanceof androidx.compose.runtime.Composer && t == androidx.compose.runtime.Composer.class) return null;
        for (Field f : o.getClass().getFields())
            if (!Modifier.isStatic(f.getModifiers()) && t.isAssignableFrom(f.getType()))
                try { return (T) f.get(o); } catch (IllegalAccessException ignored) { }
        for (Method m : o.getClass().getMethods())
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && t.isAssignableFrom(m.getReturnType()))
                try { return (T) m.invoke(o); } catch (ReflectiveOperationException ignored) { }
        throw new ClassCastException(o.getClass().getName() + " holds no " + t.getName());
    }

    public static androidx.compose.ui.Modifier modifier(Object o) {
        if (o == null) return androidx.compose.ui.Modifier.Companion;
        try {
            Object inner = o.getClass().getField("real").get(o);
            if (inner instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.Modifier) inner;
        } catch (ReflectiveOperationException ignored) { }
        return real(o, androidx.compose.ui.Modifier.class);
    }

    /** Calls owner's static (or target's) method named name whose parameters take args (invented wrappers and composers unwrapped). */
    public static Object callOn(Class<?> owner, Object target, String name, Object... args) {
        List<Method> ms = new ArrayList<>();
        for (Method m : owner.getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == args.length) ms.add(m);
        for (Method m : ms) {
            Object[] a = convert(m.getParameterTypes(), args, ms.size() == 1);
            if (a != null)
                try { return m.invoke(target, a); }
                catch (java.lang.reflect.InvocationTargetException e) { throw sneaky(e.getCause()); }
                catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + name + " for these arguments");
    }

    public static Object call(Class<?> owner, String name, Object... args) { return callOn(owner, null, name, args); }

    /** new t(args) through its public constructor (Kotlin's inline-class ones take a trailing DefaultConstructorMarker: pass null). */
    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> t, Object... args) {
        for (java.lang.reflect.Constructor<?> k : t.getConstructors()) {
            Object[] a = k.getParameterCount() == args.length ? convert(k.getParameterTypes(), args, false) : null;
            if (a != null)
                try { return (T) k.newInstance(a); }
                catch (java.lang.reflect.InvocationTargetException e) { throw sneaky(e.getCause()); }
                catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        throw new IllegalArgumentException("no constructor of " + t.getName() + " for these arguments");
    }

    private static Object[] convert(Class<?>[] ps, Object[] args, boolean only) {
        Object[] a = new Object[args.length];
        for (int i = 0; i < ps.length; i++) {
            Object v = args[i];
            if (v instanceof androidx.compose.runtime.Composer) v = runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) v);
            if (v instanceof kotlin.Function && !(v instanceof app.composable.ComposableLambda) && kotlin.Function.class.isAssignableFrom(ps[i])) v = wrapComposers(v);
            if (ps[i] == androidx.compose.ui.Modifier.class) { a[i] = modifier(v); continue; }
            if (v == null || ps[i].isPrimitive() || ps[i].isInstance(v)) { a[i] = v; continue; }
            if (only) { a[i] = real(v, ps[i]); continue; }
            try { a[i] = real(v, ps[i]); } catch (ClassCastException e) { return null; }
        }
        return a;
    }

    /** A Java block that takes invented composers, as a real lambda: real composers given to it are wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object wrapComposers(Object f) {
        return new Wrapped(f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Wrapped implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object f;
        Wrapped(Object f) { this.f = f; }
        private static Object w(Object c) { return c instanceof androidx.compose.runtime.Composer ? runtime.ComposerImpl.wrap((androidx.compose.runtime.Composer) c) : c; }
        public Object invoke() { return ((kotlin.jvm.functions.Function0) f).invoke(); }
        public Object invoke(Object a) { return ((kotlin.jvm.functions.Function1) f).invoke(w(a)); }
        public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) f).invoke(w(a), w(b)); }
        public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) f).invoke(w(a), w(b), w(c)); }
        public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) f).invoke(w(a), w(b), w(c), w(d)); }
        public boolean equals(Object o) { return o instanceof Wrapped && ((Wrapped) o).f.equals(f); }
        public int hashCode() { return f.hashCode(); }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E { throw (E) t; }
}
