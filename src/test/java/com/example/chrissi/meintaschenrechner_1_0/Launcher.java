/*
 * Runs one scripted session of the calculator from system properties, and any property that is
 * missing just skips its step, so a run without any of them shows the untouched start screen.
 * After the optional click the main looper is drained, each top-level view is printed with its
 * text and lock state, and the whole window is then drawn into a bitmap.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

/**
 * Starts the app as Android would, with Robolectric in the host's place: types -Dzahl1 and -Dzahl2
 * into the fields, clicks the view named by -Dtaste (plus, minus, mal, geteilt, beenden), prints the
 * screen and saves it as target/screen.png. Its name keeps it out of a plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        type(activity, R.id.zahl1, System.getProperty("zahl1"));
        type(activity, R.id.zahl2, System.getProperty("zahl2"));
        String taste = System.getProperty("taste");
        if (taste != null) {
            // getIdentifier turns the property text into an id in the app's package and returns 0
            // for an unknown name; the null check below reports a lookup that finds nothing.
            View view = activity.findViewById(activity.getResources().getIdentifier(taste, "id", activity.getPackageName()));
            if (view == null) {
                System.out.println("Keine Taste " + taste);
            } else if (view.isEnabled()) {
                ShadowView.clickOn(view);
            } else {
                System.out.println(taste + " ist gesperrt");
            }
        }
        // Runs the tasks still posted to the main looper so the printed texts and the image show
        // the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        // The first child of the content view is the layout root; each of its direct children is
        // cast to TextView, which EditText and Button also are, and getResourceEntryName needs
        // every one of them to have an id.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            System.out.println(activity.getResources().getResourceEntryName(view.getId()) + ": '"
                    + ((TextView) view).getText() + "'" + (view.isEnabled() ? "" : " (gesperrt)"));
        }
        System.out.println("beendet: " + activity.isFinishing());

        View decor = activity.getWindow().getDecorView();
        // The decor view's size comes from the layout pass done by setup(); native graphics mode
        // makes draw render real pixels into this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist; try-with-resources closes
        // the stream even when compress throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Bild: target/screen.png");
    }

    /**
     * A null property leaves the field untouched, so its text watcher never fires and the
     * following fields stay locked.
     */
    private static void type(MainActivity activity, int id, String text) {
        if (text != null) {
            ((TextView) activity.findViewById(id)).setText(text);
        }
    }
}
