// Stand-in: invented name for kotlin.Unit.
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}

