// Stand-in: invented name for kotlin.Unit.
package units;

public final class UnitValue extends core.Unit {
}

