// Stand-in: invented name for kotlin.Unit.
package app.units;

public final class Unit extends core.Unit {
}

