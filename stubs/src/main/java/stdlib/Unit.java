// Stand-in: invented name for kotlin.Unit.
package stdlib;

public final class Unit extends core.Unit {
}

