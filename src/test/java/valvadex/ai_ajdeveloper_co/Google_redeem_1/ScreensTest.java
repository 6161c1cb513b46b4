/*
 * Drives the four screens and the Login$frame selectors through Robolectric. Screens are opened
 * with an empty intent, and events go through EventDispatcher to handlers bound in each screen's
 * form environment. The frame is exercised directly by building ModuleMethods with its selector
 * numbers after setting its $main to an opened screen. Together the tests pin which calls find a
 * handler, what lookups answer when unbound, how argument mismatches are reported and how failures
 * reach the user.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RaisedEvents;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.InAppReview.InAppReview;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs create, start and resume but not visible, which is enough for handlers to be
     * bound and Initialize to be raised.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent()).setup().get();
    }

    @Test
    public void eachScreenOpensAndRaisesItsInitializeThroughItsFrame() throws Throwable {
        // Registered once before the loop, the recorder sees every screen's events, so it is
        // cleared at the end of each pass. Each screen must therefore raise exactly Initialize,
        // then OnResume, both without arguments.
        RaisedEvents events = RaisedEvents.listen("Initialize", "OnResume");
        for (Class<? extends ScreenForm> type : Arrays.asList(Login.class, Screen2.class, Done.class, Lifafa.class)) {
            ScreenForm screen = open(type);
            String name = type.getSimpleName();
            assertEquals(name, screen.getTitle().toString());
            assertEquals(Arrays.asList("Initialize[]", "OnResume[]"), events.raised);
            // The handler is found by the screen's own name and the event, for example ("Screen2",
            // "Initialize"). Calling it again directly must return Values.empty without failing.
            ModuleMethod handler = (ModuleMethod) screen.lookupHandler(name, "Initialize");
            assertSame(Values.empty, handler.apply0());
            // Dispatch succeeds because that handler is bound, and no alert dialog may appear,
            // since a failing handler shows one.
            assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
            assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
            events.raised.clear();
        }
    }

    @Test
    public void inAppReviewEventsReachScreen2sHandlersThroughTheFrame() {
        Screen2 screen = open(Screen2.class);
        // Fetched by symbol from Screen2's environment, so the dispatches below use the very
        // instance Screen2 bound as InAppReview1.
        Component review = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("InAppReview1"));
        assertTrue(review instanceof InAppReview);
        // Each of the three events, with or without its string argument, must find a handler in
        // Screen2.
        assertTrue(EventDispatcher.dispatchEvent(review, "OnCompleteListener"));
        assertTrue(EventDispatcher.dispatchEvent(review, "OnFailureListener", "no store"));
        assertTrue(EventDispatcher.dispatchEvent(review, "onFailure", "no store"));
        // A component bound under another name in no screen reaches no handler.
        assertFalse(EventDispatcher.dispatchEvent(new Login(), "OnCompleteListener"));
    }

    @Test
    public void theBackKeyClosesOnlyAScreenWithoutABackPressedHandler() {
        Login login = open(Login.class);
        // Login handles the back key itself and stays open, while a plain Form with no handler
        // closes.
        login.onBackPressed();
        assertFalse(login.isFinishing());
        Form plain = open(Form.class);
        plain.onBackPressed();
        assertTrue(plain.isFinishing());
    }

    @Test
    public void aClosedScreenRaisesOtherScreenClosedInTheScreenThatStartedIt() {
        Lifafa lifafa = open(Lifafa.class);
        Intent toDone = new Intent(lifafa, Done.class);
        // Starting for result with request code 1 records the request on Lifafa's shadow, which
        // lets receiveResult route Done's result back later.
        lifafa.startActivityForResult(toDone, 1);
        Done done = open(Done.class);
        done.finish();
        // Registered only after Done has finished, the recorder sees just the event raised when
        // the result arrives, carrying Done's name and an empty result string.
        RaisedEvents events = RaisedEvents.listen("OtherScreenClosed");
        shadowOf(lifafa).receiveResult(toDone, Activity.RESULT_OK, shadowOf(done).getResultIntent());
        assertEquals(Arrays.asList("OtherScreenClosed[Done, ]"), events.raised);
        assertTrue(EventDispatcher.dispatchEvent(lifafa, "OtherScreenClosed", "Done", ""));
    }

    @Test
    public void aSelectorCalledWithAWrongTypeAnswersItsNoMatchCodeAndWrongTypeNamesTheArgument() throws Throwable {
        Login login = open(Login.class);
        Login$frame frame = new Login$frame();
        frame.$main = login;
        // Selector 5 takes one argument, and match1 with this string answers a nonzero no-match
        // code instead of zero; the exact codes are compared as they stand.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 5, "lookup-in-form-environment", 1), "Login", new CallContext()));
        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
        // For dispatchEvent, selector 15, passing "" where the argument array goes also gives a
        // no-match code.
        assertEquals(-786430, frame.match4(dispatch, login, "Login", "Initialize", "", new CallContext()));
        try {
            // Even with an array as the last argument this call is refused: the test expects
            // WrongType naming argument 2 and quoting 'dispatchEvent'.
            dispatch.apply4(login, "Login", "Initialize", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.argument);
            assertTrue(e.getMessage().contains("'dispatchEvent'"));
        }
    }

    @Test
    public void lookupInFormEnvironmentAnswersFalseOrTheDefaultWhenUnbound() throws Throwable {
        Login login = open(Login.class);
        // The anonymous subclass sets $main in its initializer, the same setup the other tests do
        // in two statements.
        ModuleMethod lookup = new ModuleMethod(new Login$frame() {{ $main = login; }}, 5, "lookup-in-form-environment", 1);
        // An unbound symbol answers Boolean.FALSE with one argument and the given default with
        // two, while the bound Login symbol answers the screen itself either way.
        assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Nothing")));
        assertEquals("default", lookup.apply2(Symbol.valueOf("Nothing"), "default"));
        assertSame(login, lookup.apply1(Symbol.valueOf("Login")));
        assertSame(login, lookup.apply2(Symbol.valueOf("Login"), "default"));
    }

    @Test
    public void dispatchEventAnswersFalseForANameBoundToAnotherComponent() {
        Screen2 screen = open(Screen2.class);
        Login other = new Login();
        // A component other than the one bound under the given name gets false, even for the
        // screen's own name; only the bound screen itself gets true.
        assertFalse(screen.dispatchEvent(other, "Screen2", "Initialize", new Object[0]));
        assertFalse(screen.dispatchEvent(other, "InAppReview1", "OnCompleteListener", new Object[0]));
        assertTrue(screen.dispatchEvent(screen, "Screen2", "Initialize", new Object[0]));
    }

    @Test
    public void aHandlerThatFailsGoesToProcessExceptionWhichShowsItsMessage() {
        Login login = open(Login.class);
        Login$frame frame = new Login$frame();
        frame.$main = login;
        // Selector 5 takes no call without arguments, so the frame refuses this one.
        login.addToFormEnvironment(Symbol.valueOf("Login$Initialize"), new ModuleMethod(frame, 5, "lookup-in-form-environment", 1));
        // A failing handler makes dispatch answer false, and the alert it shows carries a message
        // naming the refused method.
        assertFalse(EventDispatcher.dispatchEvent(login, "Initialize"));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("lookup-in-form-environment"));
    }

    @Test
    public void dispatchGenericEventTakesOnlyBooleanFalseAsAlreadyHandled() throws Throwable {
        Login login = open(Login.class);
        List<Object> seen = new ArrayList<>();
        // matchN answering 0 accepts any arguments, and applyN keeps only the second one, which is
        // the flag the frame passes on.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
                return 0;
            }

            @Override
            public Object applyN(ModuleMethod proc, Object[] args) {
                seen.add(args[1]);
                return Values.empty;
            }
        };
        // Bound under any$Login$Tick, the recorder is what dispatchGenericEvent finds for Login
        // and the Tick event.
        login.addToFormEnvironment(Symbol.valueOf("any$Login$Tick"), new ModuleMethod(recorder, 1, "any$Login$Tick", 3));
        Login$frame frame = new Login$frame();
        frame.$main = login;
        ModuleMethod generic = new ModuleMethod(frame, 16, "dispatchGenericEvent", 4);
        // Only the Boolean.FALSE instance itself arrives as false. TRUE, null and a separate
        // Boolean holding false all arrive as true, so the flag is compared by identity, as the
        // expected [false, true, true, true] shows.
        for (Object notAlreadyHandled : new Object[] {Boolean.FALSE, Boolean.TRUE, null, new Boolean(false)}) {
            frame.apply4(generic, login, "Tick", notAlreadyHandled, new Object[] {"arg"});
        }
        assertEquals(Arrays.asList(false, true, true, true), seen);
    }
}
