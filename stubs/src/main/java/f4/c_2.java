// Stand-in: obfuscated name for cafe.adriel.voyager.navigator.Navigator: holds the real Navigator and hands on (the *.MediaViewModel navigator names extend it, one chain).
package f4;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.StackEvent;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public class c_2 {
    private static final Map<Navigator, c_2> WRAPPERS = new WeakHashMap<>();

    public final Navigator real;
    /** The screen stack: D/push push a screen, F is the State of the top screen. */
    public final Stack e;
    public final Stack stack;
    public final Stack events;
    /** The navigator's SaveableStateHolder: render = SaveableStateProvider(stateKey, content). */
    public final SaveableState screen = new SaveableState();
    /** The same holder under the name saveableState's callers read (b.f = SaveableStateProvider). */
    public final SaveableState b = screen;
    /** Voyager's stateKeys: saveableState adds each key it provides, so the navigator's dispose clears their states. */
    public final java.util.Set<String> h;

    protected c_2(Navigator real) {
        this.real = real;
        this.e = this.stack = this.events = new Stack(real);
        this.h = privateField(real, "stateKeys");
    }

    /** Navigator(screens, key, stateHolder, disposeBehavior, parent), as Voyager's rememberNavigator makes it: a new real navigator,
     *  and this its one wrapper. */
    @SuppressWarnings("unchecked")
    public c_2(List screens, String key, b0.g stateHolder, d_2 disposeBehavior, c_2 parent) {
        this(new Navigator((List<? extends Screen>) screens, key, stateHolder.real, disposeBehavior.real, parent == null ? null : parent.real));
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, this);
        }
    }

    /** The one wrapper of a real Navigator (it is every navigator name); other values pass through. */
    public static Object of(Object navigator) {
        if (!(navigator instanceof Navigator)) return navigator;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((Navigator) navigator, app.gallery.MediaViewModel::new);
        }
    }

    public static Object unwrap(Object navigator) {
        return navigator instanceof c_2 ? ((c_2) navigator).real : navigator;
    }

    public final List<Screen> items() { return real.getItems(); }
    public final List<Screen> b() { return items(); }
    public final StackEvent c() { return real.getLastEvent(); }
    public final Screen d() { return real.getLastItemOrNull(); }
    public final boolean pop() { return real.pop(); }
    public final boolean f() { return pop(); }
    public final void push(Object screen) { real.push((Screen) screen); }
    public final void pushUnchecked(Object screen) { push(screen); }
    public final void navigate(Object screen) { push(screen); }
    public final void load(Object screen) { push(screen); }
    public final void handle(Object screen) { push(screen); }
    public final void h(Object screen) { push(screen); }
    public final void i(Object screen) { push(screen); }
    public final Screen e() { return d(); }
    public final void j(Object screen) { real.replace((Screen) screen); }
    public final void g(Screen screen) { push(screen); }

    @SuppressWarnings("unchecked")
    public final boolean g(Function1<?, ?> predicate) {
        return real.popUntil((Function1<? super Screen, Boolean>) predicate);
    }

    @SuppressWarnings("unchecked")
    private static <T> T privateField(Navigator real, String name) {
        try {
            java.lang.reflect.Field f = Navigator.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final class SaveableState {
        /** SaveableStateProvider(stateKey, content) (the R8 name of render). */
        public void f(String stateKey, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
            render(stateKey, content, composer, changed);
        }

        public void render(String stateKey, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
            androidx.compose.runtime.saveable.SaveableStateHolder holder;
            try {
                java.lang.reflect.Field f = Navigator.class.getDeclaredField("stateHolder");
                f.setAccessible(true);
                holder = (androidx.compose.runtime.saveable.SaveableStateHolder) f.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            holder.SaveableStateProvider(stateKey, body,
                    runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    public static final class Stack {
        private final Navigator real;
        public final S.P1_2 F;

        Stack(Navigator real) {
            this.real = real;
            this.F = app.compose.runtime.StateHolderImpl.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getLastItemOrNull));
        }

        public void D(Object screen) { real.push((Screen) screen); }
        public void push(Object screen) { D(screen); }
    }
}
