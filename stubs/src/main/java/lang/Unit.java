// Stand-in: invented name for kotlin.Unit.
package lang;

public final class Unit extends core.Unit {
}

