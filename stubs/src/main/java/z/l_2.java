// Stand-in: obfuscated name for androidx.compose.foundation.interaction.MutableInteractionSource: a real one, handing on to MutableInteractionSource().
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class l_2 implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() { return real.getInteractions(); }
    public Object emit(Interaction i, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.emit(i, c); }
    public boolean tryEmit(Interaction i) { return real.tryEmit(i); }

    /** tryEmit */
    public boolean b(Object interaction) { return tryEmit(material.Reals.real(interaction, Interaction.class)); }
}
