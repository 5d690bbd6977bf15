/*
 * Drives the Setup screen through its user-facing jobs under Robolectric. Before each test, a
 * WifiModule is created with 0 and asked for its port, and room 1's URL is built from that port.
 * Rooms then saves that URL together with room names, one of them containing a comma, and is
 * finished; after each test the module is stopped. The helpers read the screen's globals by
 * symbol, type into a password box and fire its focus loss, and poll for the module's reply. The
 * tests cover the spinner, slider and check boxes, password rules, saving with the timer reset,
 * sending to the module and showing its errors, factory reset, leaving the screen while a reply is
 * pending, and REPL mode.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.youngandroid.runtime;

import java.time.Duration;
import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import valvadex.module.WifiModule;

/**
 * Setup's jobs as a user meets them: room names and room 1's module URL (the stand-in on
 * 127.0.0.1) are saved in Rooms first.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    /**
     * A new module is made for each test and stopped afterwards, including in tests that stop it
     * themselves.
     */
    private WifiModule module;
    /**
     * Room 1's saved address; tests compare g$URL against it to tell room 1's data from the
     * default address.
     */
    private String url;

    @Before
    public void saveRoomsPointingAtTheModule() {
        module = new WifiModule(0);
        url = "http://127.0.0.1:" + module.port();
        Rooms rooms = RoomsTest.open();
        RoomsTest.type(rooms.TextBoxR1, "Küche");
        RoomsTest.type(rooms.TextBoxR2, "Bad, oben");
        RoomsTest.type(rooms.TextBox_URL1, url);
        click(rooms.Button_Save);
        rooms.finish();
    }

    @After
    public void stopModule() {
        module.stop();
    }

    static Setup open() {
        return Robolectric.buildActivity(Setup.class).setup().get();
    }

    /**
     * Turns the name into a symbol and reads it from the screen's table of global variables.
     */
    static Object global(Setup setup, String name) {
        return setup.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /**
     * Calling the focus listener with hasFocus false is what runs the box's LostFocus handling,
     * because setText alone changes no focus.
     */
    static void leave(PasswordTextBox box, String text) {
        EditText edit = (EditText) box.getView();
        edit.setText(text);
        edit.getOnFocusChangeListener().onFocusChange(edit, false);
    }

    static void click(Button button) {
        button.getView().performClick();
    }

    /** Waits for the module's answer, which comes back on the main thread. */
    static String answer(Setup setup) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s, while the label still shows "Senden ...". Each
        // round idles the main looper so the reply can land. On a timeout the label text itself is
        // returned, and the caller's assertion fails.
        for (int i = 0; i < 500 && setup.Label_Antwort.Text().equals("Senden ..."); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return setup.Label_Antwort.Text();
    }

    /**
     * SelectionIndex counts from 1 and spinner positions from 0. Index 1 is room 1, while position
     * 1 is room 2, whose comma is shown as a semicolon ("Bad; oben").
     */
    @Test
    public void opensWithTheRoomNamesAndTheFirstRoomsValues() {
        Setup setup = open();
        assertEquals("Setup", setup.getTitle().toString());
        Spinner spinner = (Spinner) setup.Spinner_A_Raum.getView();
        assertEquals(6, spinner.getCount());
        assertEquals("Bad; oben", spinner.getItemAtPosition(1));
        assertEquals("Raum6", spinner.getItemAtPosition(5));
        assertEquals(1, setup.Spinner_A_Raum.SelectionIndex());
        assertEquals(url, global(setup, "g$URL").toString());
        assertEquals("Stufe 2", setup.Label_Stufe.Text());
        assertEquals(2f, setup.Poti.ThumbPosition(), 0f);
        assertFalse(setup.Check_Dis.Checked());
        assertFalse(setup.HorizontalArrangement_Werk.Visible());
    }

    /**
     * Room 1 is saved with progress 100 (level 4) and Filter on. Position 1 selects room 2
     * (SelectionIndex 2). The looper is idled after each selection so the selection handler runs
     * before the asserts.
     */
    @Test
    public void choosingARoomLoadsItsSavedValues() {
        Setup setup = open();
        ((SeekBar) setup.Poti.getView()).setProgress(100);
        setup.CheckFil.getView().performClick();
        click(setup.Button_Save);
        Spinner spinner = (Spinner) setup.Spinner_A_Raum.getView();
        // Room 2 has no saved settings: the factory values, and the default module address.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, setup.Spinner_A_Raum.SelectionIndex());
        assertEquals("http://192.168.4.1", global(setup, "g$URL").toString());
        assertEquals("Stufe 2", setup.Label_Stufe.Text());
        assertFalse(setup.CheckFil.Checked());
        spinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, global(setup, "g$URL").toString());
        assertEquals("Stufe 4", setup.Label_Stufe.Text());
        assertTrue(setup.CheckFil.Checked());
    }

    /**
     * Progress 67 gives level 3. Each box's first click sets its global to 1 and the second sets
     * it back to 0, with flags[i] as the message that names a failing box.
     */
    @Test
    public void theSliderAndTheBoxesChangeTheValues() {
        Setup setup = open();
        ((SeekBar) setup.Poti.getView()).setProgress(67);
        assertEquals("Stufe 3", setup.Label_Stufe.Text());
        assertEquals(3L, ((Number) global(setup, "g$Stufe")).longValue());
        CheckBox[] boxes = {setup.Check_Dis, setup.CheckFil, setup.Check_Prio, setup.Check_Sync};
        String[] flags = {"g$Dis", "g$Fil", "g$Prio", "g$Sync"};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].getView().performClick();
            assertEquals(flags[i], 1L, ((Number) global(setup, flags[i])).longValue());
            boxes[i].getView().performClick();
            assertEquals(flags[i], 0L, ((Number) global(setup, flags[i])).longValue());
        }
    }

    /**
     * Box 1 alone with fewer than 8 characters shows the too-short message, and an empty box
     * clears it. "012345678" against "12345678" differs, so g$PW stays empty. Two equal
     * 7-character entries still fail on length. Only the equal 9-character pair clears the label
     * and sets g$PW.
     */
    @Test
    public void leavingThePasswordBoxesChecksLengthAndMatch() {
        Setup setup = open();
        leave(setup.PasswordTextBox1, "kurz");
        assertEquals("Passwort zu kurz (mind. 8 Zeichen)", setup.Label_PW.Text());
        leave(setup.PasswordTextBox1, "");
        assertEquals("", setup.Label_PW.Text());
        leave(setup.PasswordTextBox1, "012345678");
        assertEquals("", setup.Label_PW.Text());
        leave(setup.PasswordTextBox2, "12345678");
        assertEquals("Passwörter ungleich oder zu kurz", setup.Label_PW.Text());
        assertEquals("", global(setup, "g$PW").toString());
        leave(setup.PasswordTextBox1, "1234567");
        leave(setup.PasswordTextBox2, "1234567");
        assertEquals("Passwörter ungleich oder zu kurz", setup.Label_PW.Text());
        leave(setup.PasswordTextBox1, "geheim123");
        leave(setup.PasswordTextBox2, "geheim123");
        assertEquals("", setup.Label_PW.Text());
        assertEquals("geheim123", global(setup, "g$PW").toString());
    }

    /**
     * Keys carry room 1's number. The defaults 0 and 9 tell a missing key from a stored 0; Dis1
     * returns 0 despite the default 9, so the 0 was written. A fresh Setup reads the values back.
     */
    @Test
    public void saveStoresTheRoomsValuesAndTheTimerResetsTheButton() {
        Setup setup = open();
        ((SeekBar) setup.Poti.getView()).setProgress(100);
        setup.Check_Prio.getView().performClick();
        click(setup.Button_Save);
        assertEquals("OK", setup.Button_Save.Text());
        assertEquals(4L, ((Number) setup.TinyDB1.GetValue("Stufe1", 0)).longValue());
        assertEquals(1L, ((Number) setup.TinyDB1.GetValue("Prio1", 0)).longValue());
        assertEquals(0L, ((Number) setup.TinyDB1.GetValue("Dis1", 9)).longValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("Speichern", setup.Button_Save.Text());
        assertFalse(setup.Clock1.TimerEnabled());
        Setup again = open();
        assertEquals("Stufe 4", again.Label_Stufe.Text());
        assertTrue(again.Check_Prio.Checked());
        assertFalse(again.Check_Sync.Checked());
    }

    /**
     * The "+" in the password goes out as %2B, and the module's reply repeats the values. Once
     * both boxes are empty, the pw field is left out of g$Befehl.
     */
    @Test
    public void sendReachesTheModuleAndShowsItsAnswer() throws Exception {
        Setup setup = open();
        ((SeekBar) setup.Poti.getView()).setProgress(100);
        setup.Check_Dis.getView().performClick();
        leave(setup.PasswordTextBox1, "geheim+123");
        // A tap on Senden leaves the focus in the second box: it raises no LostFocus.
        ((EditText) setup.PasswordTextBox2.getView()).setText("geheim+123");
        click(setup.Button_Send);
        assertEquals("stufe=4&dis=1&fil=0&prio=0&sync=0&pw=geheim%2B123", global(setup, "g$Befehl").toString());
        assertEquals("OK stufe=4 dis=1 fil=0 prio=0 sync=0", answer(setup));
        leave(setup.PasswordTextBox1, "");
        ((EditText) setup.PasswordTextBox2.getView()).setText("");
        click(setup.Button_Send);
        assertEquals("stufe=4&dis=1&fil=0&prio=0&sync=0", global(setup, "g$Befehl").toString());
    }

    /**
     * The minimum is lowered to 0 and the slider moved there, a value the module refuses with
     * status 400. After the module is stopped, the request fails with an error message that starts
     * with "Fehler 1101: ".
     */
    @Test
    public void aRefusedRequestAndAnUnreachableModuleShowTheError() throws Exception {
        Setup setup = open();
        setup.Poti.MinValue(0);
        ((SeekBar) setup.Poti.getView()).setProgress(0);
        click(setup.Button_Send);
        assertEquals("Fehler 400", answer(setup));
        module.stop();
        click(setup.Button_Send);
        assertTrue(answer(setup).startsWith("Fehler 1101: "));
    }

    /**
     * NO hides the question and keeps level 4. YES hides it, sets level 2 and Sync off, stores
     * Sync1 as 0, and sends the factory values, which the reply shows.
     */
    @Test
    public void factoryResetAsksThenSavesAndSendsTheFactoryState() throws Exception {
        Setup setup = open();
        ((SeekBar) setup.Poti.getView()).setProgress(100);
        setup.Check_Sync.getView().performClick();
        click(setup.Button_Werk);
        assertTrue(setup.HorizontalArrangement_Werk.Visible());
        click(setup.Button_NO);
        assertFalse(setup.HorizontalArrangement_Werk.Visible());
        assertEquals("Stufe 4", setup.Label_Stufe.Text());
        click(setup.Button_Werk);
        click(setup.Button_YES);
        assertFalse(setup.HorizontalArrangement_Werk.Visible());
        assertEquals("Stufe 2", setup.Label_Stufe.Text());
        assertFalse(setup.Check_Sync.Checked());
        assertEquals(0L, ((Number) setup.TinyDB1.GetValue("Sync1", 9)).longValue());
        assertEquals("OK stufe=2 dis=0 fil=0 prio=0 sync=0", answer(setup));
    }

    /**
     * Save starts the timer and Send starts a request, and then Back finishes the screen. About 1
     * s of polling lets the late reply arrive while Rooms is open, and the reply must raise no
     * alert and must not close Rooms.
     */
    @Test
    public void backClosesTheScreenAndALateAnswerLeavesTheNextScreenAlone() throws Exception {
        Setup setup = open();
        click(setup.Button_Save);
        click(setup.Button_Send);
        click(setup.Button_Back);
        assertTrue(setup.isFinishing());
        Rooms rooms = RoomsTest.open();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(rooms.isFinishing());
        // The closed screen's timer has ended: nothing is left queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // After another 1000 ms, a next scheduled task time of zero means no task is left in the
        // main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * Under the REPL flag, globals such as g$MinPW (8, the minimum password length) and the
     * spinner items exist right after open, and the Werk button already works. The flag is reset
     * in finally because it is static.
     */
    @Test
    public void replBuildsTheScreenAndItsGlobalsAtOnce() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Setup setup = open();
            assertEquals("Setup", setup.getTitle().toString());
            assertEquals(8L, ((Number) global(setup, "g$MinPW")).longValue());
            assertEquals(6, ((Spinner) setup.Spinner_A_Raum.getView()).getCount());
            assertEquals(View.VISIBLE, setup.Label_Stufe.getView().getVisibility());
            click(setup.Button_Werk);
            assertTrue(setup.HorizontalArrangement_Werk.Visible());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
