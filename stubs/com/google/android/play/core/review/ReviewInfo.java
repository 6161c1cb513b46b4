// Stand-in for the Play Store's review service (play-core 1.x, not in the registry): the ticket
// that a review request gives for launching the review.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
