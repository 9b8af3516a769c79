// Stand-in: invented name for Preconditions.checkNotNull (see checks.Preconditions).
package checks;

public final class Checks extends Preconditions {
    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }
}
