// Stand-in for the Play Store's review service (play-core 1.x, not in the registry). There is no
// Play Store here: a request gives a ReviewInfo and a launch succeeds, unless a test's own call to
// failNextRequest or failNextLaunch makes the next one fail with its message.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class ReviewManagerFactory {
    private static String requestFailure;
    private static String launchFailure;

    private ReviewManagerFactory() {
    }

    /**
     * Ignores the context, unlike play-core, whose manager reaches the Play Store through it.
     */
    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                String message = requestFailure;
                requestFailure = null;
                return message == null ? Task.success(new ReviewInfo()) : Task.failure(new Exception(message));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                String message = launchFailure;
                launchFailure = null;
                return message == null ? Task.success(null) : Task.failure(new Exception(message));
            }
        };
    }

    public static void failNextRequest(String message) {
        requestFailure = message;
    }

    public static void failNextLaunch(String message) {
        launchFailure = message;
    }
}
