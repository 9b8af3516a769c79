// Stand-in: invented name for kotlin.Unit (own singleton: callers declare variables of this type, which kotlin.Unit cannot fill).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

