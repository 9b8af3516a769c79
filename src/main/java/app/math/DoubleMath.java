/*
 * Floating-point helpers for integer tests and base-two logarithms. log2 takes the binary exponent
 * as the floor and uses isPowerOfTwo to decide whether the chosen RoundingMode needs that floor
 * raised by one.
 */
package app.math;

import java.math.RoundingMode;

import app.gallery.d_2;

public abstract class DoubleMath {
    private static final double LN_2 = Math.log(2.0d);

    public static boolean isMathematicalInteger(double x) {
        return d_2.I(x) && (x == 0.0d || 52 - Long.numberOfTrailingZeros(d_2.G(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && d_2.I(x)) {
            long j = d_2.G(x);
            // True when d_2.G(x) has at most one set bit.
            if ((j & (j - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws for zero, negative, infinite or NaN input, since NaN fails x > 0. Example: x = 5.0
     * has exponent 2 and is not a power of two, so FLOOR gives 2 and CEILING gives 3. x = 8.0
     * gives 3 under FLOOR, CEILING and UNNECESSARY.
     */
    public static int log2(double x, RoundingMode mode) {
        if (!(x > 0.0d && d_2.I(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        // Subnormal values are scaled by 2^52 into the normal range first
        if (Math.getExponent(x) < -1022) {
            return log2(x * 4.503599627370496E15d, mode) - 52;
        }
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                increment = false;
                break;
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                // DOWN rounds toward zero. For x = 0.75 the exponent is -1, so the floor -1 is
                // raised to 0, while x = 3.0 stays at 1.
                increment = exponent < 0 & (!isPowerOfTwo(x));
                break;
            case UP:
                // UP rounds away from zero, so only non-negative exponents are raised.
                increment = exponent >= 0 & (!isPowerOfTwo(x));
                break;
            case HALF_DOWN:
            case HALF_EVEN:
            case HALF_UP:
                double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 4503599627370495L) | 4607182418800017408L);
                // All three half modes share one test: round up when xScaled squared exceeds 2,
                // meaning xScaled lies above the square root of 2, the midpoint between powers of
                // two on a log scale.
                increment = (xScaled * xScaled) > 2.0d;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }
}
