// Stand-in: invented name for kotlin.Unit.
package t9;

public final class Unit extends core.Unit {
    public static final kotlin.Unit a = INSTANCE;
}

