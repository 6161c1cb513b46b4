/*
 * Each screen is built from an intent, taken through create, start and resume, and made visible.
 * Its title is then printed with the component.event pairs it recorded. The launcher screen's
 * whole window is saved as an image, and the remaining screens are opened one by one with explicit
 * intents.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.appinventor.components.runtime.Screenshots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does, from the manifest's launcher intent, then opens the other screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    private static ScreenForm open(Intent intent) throws ClassNotFoundException {
        // The intent names the activity class only as a string, so the class is loaded by name;
        // asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast requires every opened screen to be a ScreenForm, because its events list is
        // read next.
        ScreenForm screen = (ScreenForm) Robolectric.buildActivity(type, intent).setup().visible().get();
        StringBuilder events = new StringBuilder();
        // Each entry contributes its first two elements joined by a dot, with a space before each
        // pair.
        for (Object[] event : screen.events) {
            events.append(' ').append(event[0]).append('.').append(event[1]);
        }
        System.out.println(screen.getTitle() + ":" + events);
        return screen;
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity the manifest marks as the launcher.
        ScreenForm launcher = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Saved " + Screenshots.save(launcher.getWindow().getDecorView(), "launcher.png"));
        for (Class<?> screen : new Class<?>[] {Screen2.class, Done.class, Lifafa.class}) {
            open(new Intent(app, screen));
        }
    }
}
