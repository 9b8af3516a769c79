// Stand-in: invented name for kotlin.Unit.
package runtime;

public final class Unit extends core.Unit {
}

