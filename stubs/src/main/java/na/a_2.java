// Stand-in: obfuscated name for org.koin.core.module.Module (holds the real one, `module`).
package na;

import java.util.HashSet;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    public final boolean a;
    /** The module's eager instances: a factory added here is created at start. */
    public final HashSet<la.d_2> c = new HashSet<la.d_2>() {
        @Override
        public boolean add(la.d_2 factory) {
            return module.getEagerInstances().add(factory.real);
        }
    };

    public a_2(boolean createdAtStart) {
        module = new Module(createdAtStart);
        a = createdAtStart;
    }

    public final void a(la.d_2 factory) {
        module.indexPrimaryType(factory.real);
    }

    public final void a(la.a_2 factory) {
        module.indexPrimaryType(factory.real);
    }
}
