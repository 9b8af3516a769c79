// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (materialize / composed) plus Modifier.then; the one body of those names.
package flow.slot;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public class ModifierFactory {
    public static Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(ComposerImpl.unwrap((Composer) composer), Modifier.real(modifier)));
    }
    public static Modifier d(Object composer, androidx.compose.ui.Modifier modifier) { return materialize(composer, modifier); }
    public static Modifier composed(Object composer, androidx.compose.ui.Modifier modifier) { return materialize(composer, modifier); }

    /** Modifier.composed(factory): the factory gets the stand-in Modifier and Composer wrappers. */
    @SuppressWarnings("unchecked")
    public static Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        return Modifier.of(ComposedModifierKt.composed(Modifier.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier>) (m, c, changed) ->
                        Modifier.real((androidx.compose.ui.Modifier) f.invoke(Modifier.of(m), ComposerImpl.wrap(c), changed))));
    }
    public static Modifier b(androidx.compose.ui.Modifier modifier, Object factory) { return composed(modifier, factory); }

    /** wrapContentSize() under the name the trash pager's video icon uses (body: layout.LayoutModifiers.wrap). */
    public static Modifier wrap(androidx.compose.ui.Modifier modifier) { return layout.LayoutModifiers.wrap(modifier); }

    /** fillMaxWidth() under the name the gallery page's status row uses (body: layout.c_2). */
    public static Modifier extend(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
    }

    public static Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return Modifier.of(modifier).then(other);
    }

    /**
     * navigationBarsPadding() (a composed modifier, as R8 placed it beside composed): the help page's bottom overlay with
     * its done button keeps clear of the navigation bar.
     */
    public static Modifier fill(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier));
    }
}
