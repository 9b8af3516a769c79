// Stand-in: a Compose star-rating library's RatingBar (an Android-only library that no registry serves for this host):
// numOfStars stars (default 5) spaceBetween dp apart, each drawn by emptyIcon or filledIcon (star index, composer, changed);
// a tap on star n sets the rating n (onRatingChanged). Body: rating.kt.RatingRow.
package rating;

public final class RatingBarKt {
    private RatingBarKt() {}

    public static void RatingBar(float value, Object modifier, int numOfStars, float size, float spaceBetween, boolean isIndicator,
            Object stepSize, boolean hideInactiveStars, Object style, Object emptyIcon, Object filledIcon, Object onValueChange,
            Object onRatingChanged, Object composer, int changed, int changed1, int dflt) {
        rating.kt.RatingRow.ratingRow(value, material.Reals.modifier(modifier), (dflt & 4) != 0 ? 5 : numOfStars,
                (dflt & 8) != 0 ? 32f : size, (dflt & 16) != 0 ? 6f : spaceBetween, (dflt & 32) == 0 && isIndicator,
                emptyIcon, filledIcon, onRatingChanged,
                runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
    }

    /** Draws star [index] with an icon block (index, composer, changed) that takes the invented composer. */
    @SuppressWarnings("unchecked")
    public static void icon(Object block, int index, androidx.compose.runtime.Composer c) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(index, runtime.ComposerImpl.wrap(c), 0);
    }
}
