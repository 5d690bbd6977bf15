/*
 * Exercises the Rooms screen under Robolectric by opening it, typing into its text boxes, clicking
 * its buttons and reading back widgets, stored values and alerts. The static helpers open, type,
 * shown and alert are shared: SetupTest uses open and type to save room data before each of its
 * tests. Saved values live in TinyDB1, so a second Rooms opened in the same test reads what the
 * first one stored. Two tests set the runtime's static REPL flag and reset it in finally, because
 * otherwise it would stay set for every later test.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
    /**
     * setup() drives the activity through create, start and resume, so all components exist before
     * a test touches them.
     */
    static Rooms open() {
        return Robolectric.buildActivity(Rooms.class).setup().get();
    }

    /**
     * Sets the text on the EditText behind the component, which acts like typing into the widget.
     */
    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static String shown(TextBox box) {
        return ((EditText) box.getView()).getText().toString();
    }

    /**
     * getLatestDialog returns the most recent dialog shown in this run, or null; the assertion
     * fails the test with a message when no alert came up.
     */
    static AlertDialog alert() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull("an alert is shown", dialog);
        return dialog;
    }

    /**
     * Checks the values set in the designer: the title, the button and label texts, a loaded logo
     * drawable, the timer off at start, and the default names and URLs in the first and last room
     * boxes.
     */
    @Test
    public void opensWithDesignerPropertiesAndDefaults() {
        Rooms rooms = open();
        assertEquals("Rooms", rooms.getTitle().toString());
        assertEquals("Speichern", rooms.Button_Save.Text());
        assertEquals("Muster GmbH & Co KG Lüftungstechnik", rooms.Label15.Text());
        assertNotNull("the logo asset is shown", ((ImageView) rooms.Image1.getView()).getDrawable());
        assertFalse(rooms.Clock1.TimerEnabled());
        assertEquals("Raum1", shown(rooms.TextBoxR1));
        assertEquals("Raum6", shown(rooms.TextBoxR6));
        assertEquals("http://192.168.4.1", shown(rooms.TextBox_URL6));
    }

    /**
     * Boxes left untouched are stored too (RName2 as "Raum2", URL3 as the default address), and a
     * fresh Rooms shows the typed and default values, so they come from TinyDB1 and not from the
     * first instance.
     */
    @Test
    public void saveStoresEveryBoxAndANewScreenShowsThem() {
        Rooms rooms = open();
        type(rooms.TextBoxR1, "Küche");
        type(rooms.TextBoxR6, "Bad");
        type(rooms.TextBox_URL1, "http://127.0.0.1:1");
        type(rooms.TextBox_URL6, "http://127.0.0.1:6");
        rooms.Button_Save.getView().performClick();
        assertEquals("OK", rooms.Button_Save.Text());
        assertTrue(rooms.Clock1.TimerEnabled());
        assertEquals("Raum2", rooms.TinyDB1.GetValue("RName2", ""));
        assertEquals("http://192.168.4.1", rooms.TinyDB1.GetValue("URL3", ""));
        Rooms again = open();
        assertEquals("Küche", shown(again.TextBoxR1));
        assertEquals("Bad", shown(again.TextBoxR6));
        assertEquals("Raum3", shown(again.TextBoxR3));
        assertEquals("http://127.0.0.1:1", shown(again.TextBox_URL1));
        assertEquals("http://127.0.0.1:6", shown(again.TextBox_URL6));
    }

    /**
     * The click starts Clock1; 999 ms of idling leaves "OK", and one more ms reaches 1000 ms,
     * where the timer restores "Speichern" and turns itself off, so it fires only once.
     */
    @Test
    public void timerPutsTheButtonBackOnce() {
        Rooms rooms = open();
        rooms.Button_Save.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals("OK", rooms.Button_Save.Text());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("Speichern", rooms.Button_Save.Text());
        assertFalse(rooms.Clock1.TimerEnabled());
    }

    @Test
    public void backClosesTheScreen() {
        Rooms rooms = open();
        rooms.Button_Back.getView().performClick();
        assertTrue(rooms.isFinishing());
    }

    /**
     * Clicking the neutral button of the error alert and then idling the looper ends with the
     * screen finishing.
     */
    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        Rooms rooms = open();
        // TinyDB1 now names something that has no StoreValue, so Save fails inside its handler.
        rooms.addToFormEnvironment(Rooms.tinyDb1Sym, "not a TinyDB");
        rooms.Button_Save.getView().performClick();
        assertEquals("Speichern", rooms.Button_Save.Text());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rooms.isFinishing());
    }

    /**
     * A PermissionException thrown from the Back handler does not finish the screen; instead an
     * alert names the refused permission.
     */
    @Test
    public void aPermissionFailureGoesToPermissionDenied() {
        Rooms rooms = open();
        rooms.addToFormEnvironment(Rooms.buttonBackClickSym, new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        rooms.Button_Back.getView().performClick();
        assertFalse(rooms.isFinishing());
        assertEquals("Permission android.permission.CAMERA denied", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() {
        Rooms rooms = open();
        List<Object> calls = new ArrayList<>();
        Procedure record = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A call with no arguments is logged as "Ghost"; any other call logs its second
                // argument, which the assertions expect to be a Boolean.
                calls.add(args.length == 0 ? "Ghost" : args[1]);
                return null;
            }
        };
        // Ghost's Click is registered before any component is bound to the name Ghost.
        EventDispatcher.registerEventForDelegation(rooms, "Ghost", "Click");
        rooms.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), record);
        // Button_WEB has no handler: Button_Back and Button_Save are bound to other buttons, and
        // the unbound Ghost is unregistered. Only the catch-all runs, told nothing handled it.
        rooms.Button_WEB.getView().performClick();
        assertEquals(List.of(Boolean.TRUE), calls);
        rooms.addToFormEnvironment(misc.string$To$Symbol("Ghost"), rooms.Button_WEB);
        rooms.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), record);
        // Ghost is now bound to Button_WEB with a Ghost$Click handler, yet the click still adds
        // only the catch-all's TRUE and never "Ghost", so binding the name later does not bring
        // back the dropped registration.
        rooms.Button_WEB.getView().performClick();
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE), calls);
        // A handled event reaches the catch-all as already handled.
        rooms.Button_Save.getView().performClick();
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), calls);
    }

    /**
     * With the REPL flag set, components, designer values and handlers are all in place right
     * after open: the symbol lookup returns the same TextBoxR1 object, the Clock1 timer handler is
     * bound, and Save works.
     */
    @Test
    public void replBuildsComponentsAndBindsHandlersAtOnce() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Rooms rooms = open();
            assertEquals("Rooms", rooms.getTitle().toString());
            assertSame(rooms.TextBoxR1, rooms.lookupInFormEnvironment(Rooms.textBoxR1Sym));
            assertEquals("Speichern", rooms.Button_Save.Text());
            assertTrue(rooms.isBoundInFormEnvironment(Rooms.clock1TimerSym));
            assertEquals("Raum1", shown(rooms.TextBoxR1));
            rooms.Button_Save.getView().performClick();
            assertEquals("OK", rooms.Button_Save.Text());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void moduleMethodsCheckArityAndTypesBeforeRunning() throws Throwable {
        Rooms rooms = open();
        // A symbol made from a string is the one run() bound.
        assertSame(rooms.Button_Save, rooms.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button_Save")));
        // With a second argument, the lookup returns that argument for a name that has no binding.
        assertEquals("none", rooms.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
        // A plain String where a symbol is expected is refused with WrongType.
        assertThrows(WrongType.class, () -> rooms.lookup$Mnin$Mnform$Mnenvironment.apply1("Button_Save"));
        // Zero arguments here, and three arguments for the lookup below, are both refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> rooms.is$Mnbound$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class,
                () -> rooms.lookup$Mnin$Mnform$Mnenvironment.apply3(Rooms.clock1Sym, null, null));
        // The four arguments become one list at the head of components$Mnto$Mncreate; the
        // comparison goes through toString.
        rooms.add$Mnto$Mncomponents.apply4(Rooms.roomsSym, "type", Rooms.clock1Sym, Boolean.FALSE);
        assertEquals(LList.list4(Rooms.roomsSym, "type", Rooms.clock1Sym, Boolean.FALSE).toString(),
                ((Pair) rooms.components$Mnto$Mncreate).getCar().toString());
        // A promise runs its thunk once: the second force stores nothing new.
        Promise save = new Promise(rooms.Button_Save$Click);
        // Nothing has been typed yet, so this first force stores the default "Raum2" for room 2.
        save.force();
        type(rooms.TextBoxR2, "Flur");
        save.force();
        // "Flur" was typed before the second force, but RName2 still holds "Raum2", which shows
        // the Save handler did not run again.
        assertEquals("Raum2", rooms.TinyDB1.GetValue("RName2", ""));
    }
}
