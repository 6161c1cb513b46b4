/*
 * Tests Circle_ImageView under Robolectric. In a plain Form, the Image's view is hidden and a
 * CircleImageView is added after it in the same parent. The circle gets the same drawable, a
 * height of 120, a density-scaled border and a red colour, and picks up a new drawable within a
 * second. Its clicks and long clicks are raised as events, and a second call adds no further view.
 * In a ReplForm, the circle only appears after 100 ms of looper time.
 */
package yt.DeepHost.Circle_ImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.RaisedEvents;
import com.google.appinventor.components.runtime.ReplForm;

import de.hdodenhof.circleimageview.CircleImageView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Circle_ImageViewTest {

    /**
     * Moves the main looper's clock forward by this many milliseconds and runs each task that
     * falls due, which is how these tests let delayed work happen.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void anImageBecomesACircleWithItsPictureSizeAndBorderThatFollowsItAndRaisesClicks() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Image image = new Image(form);
        ImageView view = (ImageView) image.getView();
        // The circle's width is checked as MATCH_PARENT even though this width is 0, while the
        // height of 120 is expected to be carried over unchanged.
        view.setLayoutParams(new ViewGroup.LayoutParams(0, 120));
        ColorDrawable picture = new ColorDrawable(Color.BLUE);
        view.setImageDrawable(picture);
        ViewGroup parent = (ViewGroup) view.getParent();
        // Listening starts before the circle exists, so that events raised by its clicks are
        // recorded, each as its name followed by its arguments in brackets.
        RaisedEvents events = RaisedEvents.listen("OnClickListener", "OnLongClickListener");

        Circle_ImageView circle = new Circle_ImageView(form);
        circle.Border(4);
        circle.BorderColor(Color.RED);
        circle.CircleImageView(image);

        assertEquals(View.GONE, view.getVisibility());
        // Index 1 is expected because the Image's own view stays at index 0 and the circle is
        // added after it.
        CircleImageView shown = (CircleImageView) parent.getChildAt(1);
        assertSame(picture, shown.getDrawable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shown.getLayoutParams().width);
        assertEquals(120, shown.getLayoutParams().height);
        // The border is expected in pixels: 4 times the density, truncated to an int, so 8 at a
        // density of 2.0 and 4 at a density of 1.0.
        assertEquals((int) (4 * form.getResources().getDisplayMetrics().density), shown.getBorderWidth());
        assertEquals(Color.RED, shown.getBorderColor());

        ColorDrawable next = new ColorDrawable(Color.GREEN);
        view.setImageDrawable(next);
        // The test only requires that the circle shows the new drawable once a second of looper
        // time has passed.
        idle(1000);
        assertSame(next, shown.getDrawable());

        shown.performClick();
        shown.performLongClick();
        assertEquals(Arrays.asList("OnClickListener[]", "OnLongClickListener[]"), events.raised);

        circle.CircleImageView(image);
        // Calling again on the same Image still leaves two children, so no second circle is added.
        assertEquals(2, parent.getChildCount());
    }

    @Test
    public void inTheCompanionTheCircleComesAHundredMillisecondsLater() {
        Form form = Robolectric.buildActivity(ReplForm.class).setup().get();
        Image image = new Image(form);
        ViewGroup parent = (ViewGroup) image.getView().getParent();
        new Circle_ImageView(form).CircleImageView(image);
        // Right after the call, only the Image's view is in the parent, because the circle has not
        // been added yet.
        assertEquals(1, parent.getChildCount());
        idle(100);
        assertEquals(View.GONE, image.getView().getVisibility());
        assertEquals(CircleImageView.class, parent.getChildAt(1).getClass());
    }
}
