// Stand-in for the Play Store's review service (play-core 1.x, not in the registry): told when a
// task finishes, in success or failure.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
