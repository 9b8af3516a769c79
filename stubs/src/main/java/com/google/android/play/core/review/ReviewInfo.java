// Stand-in: com.google.android.play.core.review.ReviewInfo (Play In-App Review, not on Maven Central): the handle of a review flow.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
