// Stand-in: invented name for androidx.fragment.compose (Google-only artifact): AndroidFragment's default onUpdate.
package viewhost;

public final class ViewHostDefaults {
    public static final functions.Block<Object, kotlin.Unit> NO_OP_UPDATE = fragment -> kotlin.Unit.INSTANCE;
}
