/*
 * Checks the calculator screen under Robolectric: every test gets a fresh activity, sets field
 * text directly, clicks through ShadowView and reads the result line exactly as shown. The last
 * test puts recording lambdas into the static $change hooks of MainActivity$3 and Taschenrechner.
 * Because static fields outlive each activity, removePatches clears both after every test so later
 * tests run the real code.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so all listeners are
        // registered before a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void removePatches() {
        MainActivity$3.$change = null;
        Taschenrechner.$change = null;
    }

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    /**
     * zahl1 is set before zahl2, in the same order in which the fields unlock.
     */
    private String calculate(String zahl1, String zahl2, int button) {
        view(R.id.zahl1).setText(zahl1);
        view(R.id.zahl2).setText(zahl2);
        ShadowView.clickOn(activity.findViewById(button));
        return view(R.id.ergebnis).getText().toString();
    }

    @Test
    public void startsAndCalculatesWithEachOperationButton() {
        for (int id : new int[] {R.id.zahl1, R.id.zahl2, R.id.ergebnis, R.id.plus, R.id.minus, R.id.mal, R.id.geteilt, R.id.beenden}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals("9.0", calculate("6", "3", R.id.plus));
        assertEquals("3.0", calculate("6", "3", R.id.minus));
        assertEquals("18.0", calculate("6", "3", R.id.mal));
        assertEquals("2.0", calculate("6", "3", R.id.geteilt));
        // Division is done in double, so 5 / 0 gives Infinity rather than an exception.
        assertEquals("Infinity", calculate("5", "0", R.id.geteilt));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fieldsUnlockInOrderAndLockAgainWhenCleared() {
        TextView zahl1 = view(R.id.zahl1);
        TextView zahl2 = view(R.id.zahl2);
        TextView ergebnis = view(R.id.ergebnis);
        // At start only zahl1 is usable; the test then checks that each filled field unlocks the
        // next one.
        assertFalse(zahl2.isEnabled());
        assertFalse(ergebnis.isEnabled());
        zahl1.setText("6");
        assertTrue(zahl2.isEnabled());
        assertFalse(ergebnis.isEnabled());
        zahl2.setText("3");
        assertTrue(ergebnis.isEnabled());
        // Emptying a field locks the fields after it again: clearing zahl2 locks ergebnis and
        // clearing zahl1 locks zahl2.
        zahl2.setText("");
        assertFalse(ergebnis.isEnabled());
        zahl1.setText("");
        assertFalse(zahl2.isEnabled());
    }

    @Test
    public void beendenFinishesTheActivity() {
        ShadowView.clickOn(activity.findViewById(R.id.beenden));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void patchTakesTheCallAndSkipsTheOwnBody() {
        List<String> ids = new ArrayList<>();
        List<Object[]> arguments = new ArrayList<>();
        // The hook gets a method key and the arguments, where args[0] is the listener itself and
        // args[1] the clicked view; returning null here means onClick does nothing more, so the
        // result line stays "".
        MainActivity$3.$change = (id, args) -> {
            ids.add(id);
            arguments.add(args);
            return null;
        };
        assertEquals("", calculate("6", "3", R.id.plus));
        assertEquals("onClick.(Landroid/view/View;)V", ids.get(0));
        assertTrue(arguments.get(0)[0] instanceof MainActivity$3);
        assertSame(activity.findViewById(R.id.plus), arguments.get(0)[1]);

        ids.clear();
        // Null for the setters and subtrahieren skips them, and only getErgebnis answers, with 42
        // shown as "42.0"; the recorded keys prove the minus click's order: both operands, then
        // the operation, then the result.
        Taschenrechner.$change = (id, args) -> {
            ids.add(id);
            return id.startsWith("getErgebnis") ? Double.valueOf(42) : null;
        };
        assertEquals("42.0", calculate("6", "3", R.id.minus));
        assertEquals(List.of("setZahl1.(D)V", "setZahl2.(D)V", "subtrahieren.()V", "getErgebnis.()D"), ids);
        Taschenrechner.$change = null;
        // With the hook removed, the real getErgebnis returns 0.0, because the skipped
        // subtrahieren never stored a result in this fresh calculator.
        assertEquals(0.0, MainActivity.access$500(activity).getErgebnis(), 0.0);
    }
}
