/*
 * Sizes a CircleProgressView to exactly 300 by 300 pixels with text and round caps on. It then
 * animates progress from 0 to 270 through ProgressAnimatorListener and prints the final progress
 * with the saved image's path.
 */
package in.obrelor.cpb.repack;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.appinventor.components.runtime.Screenshots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A progress view animated to 270 degrees with its percentage shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleProgressExample {

    @Test
    public void run() throws Exception {
        CircleProgressView view = new CircleProgressView(RuntimeEnvironment.getApplication());
        view.showText = true;
        view.roundCap = true;
        // Without measuring and layout the view stays 0 by 0, and Screenshots.save could not
        // create its bitmap.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 270);
        animator.addUpdateListener(new ProgressAnimatorListener(view));
        // Ending right after starting jumps the animator to its final value, 270, and notifies the
        // listener, so no animation frames need to run.
        animator.start();
        animator.end();
        System.out.println("Progress " + view.progress + " degrees; saved " + Screenshots.save(view, "circle_progress.png"));
    }
}
