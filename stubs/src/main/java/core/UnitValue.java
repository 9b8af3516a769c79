// Stand-in: invented name for kotlin.Unit (own singleton: callers declare variables of this type, which kotlin.Unit cannot fill).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

