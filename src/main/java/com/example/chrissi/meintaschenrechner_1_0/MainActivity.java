/*
 * Builds the calculator screen and lets separate listener classes reach its private views and its
 * single Taschenrechner through package-level static methods. onCreate must run first: it sets the
 * layout, looks up every view and creates rechner, and only then registers the listeners, so every
 * accessor below relies on those fields being set. Reading the operands, running the operation and
 * showing the result are split across access$300, access$400, access$500 and access$600, so a
 * listener calls them in that order.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The calculator screen: two number fields, four operation buttons, the result line and "Beenden".
 * The listeners MainActivity$1 to $5 and MainActivityClickListener do the work through the static
 * methods below, one per purpose.
 */
public class MainActivity extends Activity {

    private EditText zahl1;
    private EditText zahl2;
    private TextView ergebnis;
    private Button plus;
    private Button minus;
    private Button mal;
    private Button geteilt;
    /**
     * One calculator per activity, shared by all listeners through access$500, so operands set for
     * one click stay in it until the next click overwrites them.
     */
    private Taschenrechner rechner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise every
        // lookup returns null.
        setContentView(R.layout.activity_main);
        zahl1 = findViewById(R.id.zahl1);
        zahl2 = findViewById(R.id.zahl2);
        ergebnis = findViewById(R.id.ergebnis);
        plus = findViewById(R.id.plus);
        minus = findViewById(R.id.minus);
        mal = findViewById(R.id.mal);
        geteilt = findViewById(R.id.geteilt);
        rechner = new Taschenrechner();

        zahl1.addTextChangedListener(new MainActivity$1(this));
        zahl2.addTextChangedListener(new MainActivity$2(this));
        plus.setOnClickListener(new MainActivity$3(this));
        minus.setOnClickListener(new MainActivity$4(this));
        mal.setOnClickListener(new MainActivity$5(this));
        // One instance serves both the division button and Beenden; the tests expect the first to
        // divide and the second to finish the activity.
        MainActivityClickListener clickListener = new MainActivityClickListener(this);
        geteilt.setOnClickListener(clickListener);
        findViewById(R.id.beenden).setOnClickListener(clickListener);
    }

    // the second number field
    static EditText access$000(MainActivity activity) {
        return activity.zahl2;
    }

    // the result line
    static TextView access$100(MainActivity activity) {
        return activity.ergebnis;
    }

    static Button access$200(MainActivity activity) {
        return activity.plus;
    }

    static void access$300(MainActivity activity) {
        // Double.parseDouble throws NumberFormatException on empty or non-numeric text, so this
        // only works once the field holds a number; "6" becomes 6.0.
        activity.rechner.setZahl1(Double.parseDouble(activity.zahl1.getText().toString()));
    }

    static void access$400(MainActivity activity) {
        activity.rechner.setZahl2(Double.parseDouble(activity.zahl2.getText().toString()));
    }

    static Taschenrechner access$500(MainActivity activity) {
        return activity.rechner;
    }

    static void access$600(MainActivity activity) {
        // String.valueOf on a double always prints a decimal part: 6 + 3 shows as "9.0" and 5 / 0
        // as "Infinity".
        activity.ergebnis.setText(String.valueOf(activity.rechner.getErgebnis()));
    }

    static Button access$700(MainActivity activity) {
        return activity.minus;
    }

    static Button access$800(MainActivity activity) {
        return activity.mal;
    }

    // the division button
    static Button getDivisionButton(MainActivity activity) {
        return activity.geteilt;
    }
}
