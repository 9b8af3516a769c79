// Stand-in: invented name for kotlin.Unit.
package app.units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

