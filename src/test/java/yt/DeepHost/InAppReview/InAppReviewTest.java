/*
 * Tests InAppReview. A request that succeeds raises OnCompleteListener. A failed request raises
 * OnFailureListener with its message, and a failed launch raises onFailure and then
 * OnCompleteListener. In a ReplForm, no review manager exists and a request only shows an alert.
 * The isReple helper gives packaged asset paths in the app and storage paths in the companion,
 * returns no bitmap when an asset cannot be opened, and keeps its earlier path when the form gives
 * none.
 */
package yt.DeepHost.InAppReview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;

import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.RaisedEvents;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {

    /**
     * Sets up an activity of the given Form type and wraps it in a new InAppReview.
     */
    private static InAppReview review(Class<? extends Form> form) {
        return new InAppReview(Robolectric.buildActivity(form).setup().get());
    }

    @Test
    public void requestReviewLaunchesTheReviewAndRaisesOnCompleteListener() {
        RaisedEvents events = RaisedEvents.listen("OnCompleteListener", "OnFailureListener", "onFailure");
        review(Form.class).RequestReview();
        assertEquals(Arrays.asList("OnCompleteListener[]"), events.raised);
    }

    @Test
    public void aFailedRequestRaisesOnFailureListenerAndAFailedLaunchOnFailureThenOnCompleteListener() {
        RaisedEvents events = RaisedEvents.listen("OnCompleteListener", "OnFailureListener", "onFailure");
        InAppReview review = review(Form.class);
        // The failure covers only the next requestReviewFlow call, because the factory clears it
        // once read, so later requests succeed again.
        ReviewManagerFactory.failNextRequest("no account");
        review.RequestReview();
        assertEquals(Arrays.asList("OnFailureListener[no account]"), events.raised);

        // Cleared so that the next assertion sees only the events from the failed launch.
        events.raised.clear();
        ReviewManagerFactory.failNextLaunch("not from the store");
        review.RequestReview();
        // The expected order is the launch's failure event first, then OnCompleteListener, which
        // is raised for a failed launch as well.
        assertEquals(Arrays.asList("onFailure[not from the store]", "OnCompleteListener[]"), events.raised);
    }

    @Test
    public void inTheCompanionRequestReviewOnlyAlerts() {
        InAppReview review = review(ReplForm.class);
        assertNull(review.reviewManager);
        review.RequestReview();
        assertEquals("Live Testing not Support", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void isRepleGivesPackagedAssetPathsInTheApp() {
        InAppReview review = review(Form.class);
        // In the app, app_path puts the form's packaged asset folder in front of the name, while
        // extension_path gives back the bare name.
        assertEquals("file:///android_asset/icon.png", review.isReple.app_path("icon.png"));
        assertEquals("icon.png", review.isReple.extension_path("icon.png"));
    }

    @Test
    public void isRepleGivesTheSdcardCopiesInTheCompanion() {
        InAppReview review = review(ReplForm.class);
        assertEquals("file:///mnt/sdcard/Kodular/assets/icon.png", review.isReple.app_path("icon.png"));
        assertEquals("/mnt/sdcard/Kodular/assets/icon.png", review.isReple.extension_path("icon.png"));
    }

    @Test
    public void isRepleGivesNoBitmapButKeepsItsPreviousPathWhenOpeningFails() {
        // The same failure checks run for both the app screen and the companion screen.
        for (Class<? extends Form> type : Arrays.asList(Form.class, ReplForm.class)) {
            Form form = Robolectric.buildActivity(type).setup().get();
            isReple helper = new InAppReview(form).isReple;
            Bitmap previous = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            // A bitmap is placed here first, so that the null result shows a failed open does not
            // hand back an earlier bitmap.
            helper.mybitmap = previous;
            assertNull(helper.app_mode(form, "missing.png"));
            // Set again because the app_mode call before it may have replaced it.
            helper.mybitmap = previous;
            assertNull(helper.extension_mode(form, "missing.png"));

            // An Image is no extension, so the form gives no extension asset path for it.
            helper.component = new Image(form);
            // Preset so that the assertion shows extension_path answers the earlier path when the
            // form refuses the component.
            helper.path = "previous";
            assertEquals("previous", helper.extension_path("icon.png"));
        }
    }
}
