// Stand-in: invented name for kotlin.Unit.
package core;

public final class UnitValue extends core.Unit {
}

