/*
 * Asks an InAppReview in a plain Form for a review and prints the events raised, listening first
 * because the review service's listeners run during RequestReview. It then asks one in a ReplForm
 * and prints the latest alert dialog's message.
 */
package yt.DeepHost.InAppReview;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RaisedEvents;
import com.google.appinventor.components.runtime.ReplForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The App Inventor host's part: an InAppReview asked for a review in a Form, then in the companion. */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewExample {

    @Test
    public void run() {
        RaisedEvents events = RaisedEvents.listen("OnCompleteListener", "OnFailureListener", "onFailure");
        new InAppReview(Robolectric.buildActivity(Form.class).setup().get()).RequestReview();
        System.out.println("In the app, events raised: " + events.raised);

        new InAppReview(Robolectric.buildActivity(ReplForm.class).setup().get()).RequestReview();
        System.out.println("In the companion, the alert: "
                + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
