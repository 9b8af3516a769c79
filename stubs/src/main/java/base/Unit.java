// Stand-in: invented name for kotlin.Unit.
package base;

public final class Unit extends core.Unit {
}

