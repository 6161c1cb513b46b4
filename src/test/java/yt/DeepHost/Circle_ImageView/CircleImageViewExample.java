/*
 * Builds a visible Form with an Image whose 200 by 200 picture is yellow in the top half and blue
 * in the bottom half. It turns that Image into a circle through Circle_ImageView, with a border of
 * 4 and a red border colour. It then runs the main looper's pending work, saves a screenshot of
 * the window's decor view, and prints what the save returns.
 */
package yt.DeepHost.Circle_ImageView;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Screenshots;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The App Inventor host's part: an Image with a picture in a Form, turned into a circle with a red border. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewExample {

    /**
     * Returns 200 × 100 = 20000 yellow pixels, which is exactly the top 100 rows of a
     * 200-pixel-wide bitmap.
     */
    private static int[] yellowHalf() {
        int[] pixels = new int[200 * 100];
        Arrays.fill(pixels, Color.YELLOW);
        return pixels;
    }

    @Test
    public void run() throws Exception {
        Form form = Robolectric.buildActivity(Form.class).setup().visible().get();
        Image image = new Image(form);
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        // With a stride of 200, this writes rows 0 to 99 from the array and leaves rows 100 to 199
        // blue. The picture must be erased to blue first, or that erase would paint over the
        // yellow half.
        picture.setPixels(yellowHalf(), 0, 200, 0, 0, 200, 100);
        ((ImageView) image.getView()).setImageBitmap(picture);

        Circle_ImageView circle = new Circle_ImageView(form);
        circle.Border(4);
        circle.BorderColor(Color.RED);
        circle.CircleImageView(image);
        // Runs every task queued on the main looper, so work posted there is done before the
        // screenshot is taken.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Saved " + Screenshots.save(form.getWindow().getDecorView(), "circle_image_view.png"));
    }
}
