/*
 * Runs CircleProgressView under native graphics, so drawing fills real pixels. One test checks
 * that the animator listener sets progress and requests a redraw. The other draws the view and
 * locates the arc by sampling single pixels and the percentage text by counting coloured pixels
 * near the centre.
 */
package in.obrelor.cpb.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleProgressViewTest {

    /**
     * Lays the view out at exactly 200 by 200 and draws it into a new bitmap whose unpainted
     * pixels stay 0, so any nonzero pixel came from the view.
     */
    private static Bitmap draw(CircleProgressView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void anAnimatorDrivesTheProgressAndRedrawsTheView() {
        CircleProgressView view = new CircleProgressView(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0, 270);
        animator.addUpdateListener(new ProgressAnimatorListener(view));
        animator.start();
        animator.end();
        // The listener both copies the animated value into progress and invalidates the view so it
        // redraws.
        assertEquals(270f, view.progress, 0f);
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void theArcRunsClockwiseFromTheTopWithThePercentageInTheMiddle() {
        CircleProgressView view = new CircleProgressView(RuntimeEnvironment.getApplication());
        view.progress = 270;
        view.color = Color.RED;
        Bitmap bitmap = draw(view);
        // At 270 of 360 degrees, an arc starting at the top and running clockwise covers the
        // ring's top (100,15), right (185,100) and bottom (100,185). It does not cover the
        // upper-left point (35,35), which lies in the last quarter.
        assertEquals(Color.RED, bitmap.getPixel(100, 15));
        assertEquals(Color.RED, bitmap.getPixel(185, 100));
        assertEquals(Color.RED, bitmap.getPixel(100, 185));
        assertEquals(0, bitmap.getPixel(35, 35));
        // With showText still off, the centre stays empty.
        assertEquals(0, bitmap.getPixel(100, 100));

        view.showText = true;
        view.textColor = Color.BLUE;
        bitmap = draw(view);
        int blue = 0;
        // Counts exactly blue pixels in an 80 by 40 box around the centre; one is enough to show
        // the text was drawn in textColor.
        for (int x = 60; x < 140; x++) {
            for (int y = 80; y < 120; y++) {
                if (bitmap.getPixel(x, y) == Color.BLUE) {
                    blue++;
                }
            }
        }
        assertNotEquals(0, blue);
    }
}
