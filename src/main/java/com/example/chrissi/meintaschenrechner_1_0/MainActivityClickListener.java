/*
 * Handles clicks on the activity's views, unless the static $change field holds an object, in
 * which case each call is handed to it instead. With $change null, onClick compares the clicked
 * view against the division button. On a match it runs the MainActivity helpers in a fixed order
 * around dividieren(); otherwise it finishes the activity. The other members serve only the
 * $change path: initialize picks the activity to keep, access$super reaches the Object methods
 * through private super$ wrappers, and rethrow$ passes throwables on unchecked.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handles clicks for the activity: the division button divides, and any other view closes
 * the activity.
 */
public class MainActivityClickListener implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so one call acts on a single value even if the
     * field changes meanwhile.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Set once by whichever constructor runs; onClick passes it to every MainActivity helper and
     * finishes it when the clicked view is not the division button.
     */
    public final MainActivity  mainActivity;

    public MainActivityClickListener(MainActivity mainActivity) {
        super();
        IncrementalChange change = $change;
        MainActivity target = mainActivity;
        // The dispatch gets an array whose first slot holds the array itself and whose second
        // holds the activity; initialize then picks the activity from the returned array.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity;)Ljava/lang/Object;", args);
            // The second slot is read back after the dispatch, so init$body below receives
            // whatever activity the dispatched code left there.
            mainActivity = (MainActivity) args[1];
            target = initialize(initArgs, target);
        }
        // Assigned between the two dispatches, so init$body already sees the field set on this.
        this.mainActivity = target;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity$6;Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Reference comparison, not equals: only the exact view instance returned for the division
        // button starts the calculation.
        if( v == MainActivity.getDivisionButton( mainActivity ) ) {
            MainActivity.access$300( mainActivity );
            MainActivity.access$400( mainActivity );
            // Double division never throws: 1/0 gives Infinity and 0/0 gives NaN, and access$600
            // shows that value.
            MainActivity.access$500( mainActivity ).dividieren();
            MainActivity.access$600( mainActivity );
        } else {
            mainActivity.finish();
        }
    }

    MainActivityClickListener(Object[] args, InstantReloadException exception) {
        // The current value passed is null, so a key that keeps the current value leaves
        // mainActivity null for later clicks.
        this.mainActivity = initialize(args, null);
    }

    // Picks the constructor requested by a reloaded class and returns the activity to keep
    private static MainActivity initialize(Object[] args, MainActivity current) {
        // A null, missing or non-String first slot fails here or at hashCode with
        // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException.
        String constructor = (String) args[0];
        // One key keeps the current activity and another takes it from the second slot; any other
        // key throws InstantReloadException naming the key and its hash.
        switch (constructor.hashCode()) {
            case -1968665286:
                return current;
            case 1077223906:
                return (MainActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/example/chrissi/meintaschenrechner_1_0/MainActivity$6")));
        }
    }

    // Lets a reloaded class call the methods inherited from Object
    public static Object access$super(MainActivityClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Void methods yield null and int or boolean results are boxed, so every caller gets
            // an Object back.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as any boxed Number: a Long 1000 and an Integer 0 become
                    // wait(1000L, 0).
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here.
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/chrissi/meintaschenrechner_1_0/MainActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown unwrapped; the
        // RuntimeException return type only enables the throw rethrow$(...) form, and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * super calls work only inside the class, so these private wrappers are how access$super
     * reaches the Object implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
