/*
 * Copies each animated value from a ValueAnimator into the wrapped CircleProgressView's progress.
 */
package in.obrelor.cpb.repack;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    private final CircleProgressView progressView;

    public ProgressAnimatorListener(CircleProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs an animator that produces Float values, as ValueAnimator.ofFloat does;
        // otherwise it throws ClassCastException.
        progressView.progress = (float) valueAnimator.getAnimatedValue();
        // It is necessary to redraw the view
        progressView.invalidate();
    }
}
