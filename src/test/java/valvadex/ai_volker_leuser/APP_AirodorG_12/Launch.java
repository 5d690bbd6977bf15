package valvadex.ai_volker_leuser.APP_AirodorG_12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import valvadex.module.WifiModule;

/**
 * Starts one screen (-Dscreen=Rooms or Setup) in the Robolectric host, doing only the host's part:
 * the activity is created, started and resumed as Android would. It prints the texts the screen
 * shows and writes target/<screen>.png. For Setup, the WiFi module stand-in runs on 127.0.0.1 and
 * its URL is saved for room 1 through Rooms first, as a user would, so no fixed address is called.
 * Not a test: surefire runs it only when named with -Dtest=Launch (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Rooms");
        WifiModule module = null;
        if (screen.equals("Setup")) {
            module = new WifiModule(0);
            Rooms rooms = Robolectric.buildActivity(Rooms.class).setup().get();
            ((EditText) rooms.TextBox_URL1.getView()).setText("http://127.0.0.1:" + module.port());
            rooms.Button_Save.getView().performClick();
            rooms.finish();
        }
        Class<? extends Activity> screenClass = Class.forName(Launch.class.getPackageName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screenClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== wrote target/" + screen + ".png");
        if (module != null) {
            module.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + text.getText());
        } else if (view instanceof Spinner spinner && spinner.getSelectedItem() != null) {
            System.out.println("Spinner: " + spinner.getSelectedItem());
        }
        if (view instanceof ViewGroup group && !(view instanceof Spinner)) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
