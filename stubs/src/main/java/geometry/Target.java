// Stand-in: invented name for the receiver of an R8-merged abstract apply(target, x, y) (its library class is not recoverable from the first commit; no members are read).
package geometry;

public class Target {
}
