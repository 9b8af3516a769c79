// Stand-in: invented name for kotlin.Unit.
package app.core;

public final class Unit extends core.Unit {
}

