// Stand-in for the Play Store's review service (play-core 1.x, not in the registry): told when a
// task fails.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
