/*
 * Handles clicks for MainActivity. When the clicked view is the one returned by access$700, it
 * runs access$300 and access$400, calls subtrahieren on the object from access$500, and then runs
 * access$600. Any other view makes it finish the activity. Every entry point reads the static
 * $change hook first and, when Instant Run has installed one, forwards the call to access$dispatch
 * instead of its local body. The extra constructor, redirectedActivity and access$super serve that
 * hook, reaching Object's methods through the private super$ wrappers, while rethrow$ carries
 * checked failures out unchecked.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements View.OnClickListener {

    /**
     * Static, so one assignment redirects every instance. Each method copies it into a local
     * first, so one call uses one value; volatile makes updates from other threads visible.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set at the start of the constructor so that this final field is assigned even on the
     * early-return path.
     */
    public final MainActivity this$0;

    public MainActivity$4(MainActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objects = new Object[2];
            objects[0] = objects;
            objects[1] = activity;
            final Object[] listOfObjects = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity;)Ljava/lang/Object;", objects);

            // After init$args, the activity is reloaded from objects[1], so init$body gets
            // whatever the hook left in that slot.
            activity = (MainActivity) objects[1];
            // Java allows no conditional constructor call, so the redirected constructor is only resolved here
            redirectedActivity(listOfObjects);
        }

        if (incrementalChange != null) {
            // With a hook present, the constructor stops after this call.
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity$4;Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity;)V", new Object[] {this, activity});
            return;
        }
    }

    /**
     * Lets the hook build an instance from the init$args result; this$0 is args[1] or null.
     */
    MainActivity$4(Object[] args, InstantReloadException exception) {
        this.this$0 = redirectedActivity(args);
    }

    /**
     * Resolves the constructor chosen by Instant Run; null stands for the plain Object constructor.
     */
    private static MainActivity redirectedActivity(Object[] args) {
        // A null or non-String args[0] fails here, before the switch.
        String constructor = (String) args[0];
        // Branches are chosen by hash alone, so a different name with the same hash would match
        // the same case.
        switch (constructor.hashCode()) {
            case -1968665286:
                return null;
            case 397951652:
                return (MainActivity) args[1];
            default:
                // thrown unchecked, as the constructors declare no exceptions
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/example/chrissi/meintaschenrechner_1_0/MainActivity$4")));
        }
    }

    @Override
    public void onClick(final View v) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
            return;
        }

        // Identity check: only that exact view object matches. The calls run in this order, and
        // the return keeps finish from following them.
        if (v == MainActivity.access$700(this.this$0)) {
            MainActivity.access$300(this.this$0);
            MainActivity.access$400(this.this$0);
            MainActivity.access$500(this.this$0).subtrahieren();
            MainActivity.access$600(this.this$0);
            return;
        }
        // Runs for every view other than the one above, including null.
        this.this$0.finish();
    }

    /**
     * Lets Instant Run call the Object methods of an instance by their signature.
     */
    public static Object access$super(MainActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Void calls give null, and primitive results are boxed so every branch returns an
            // Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any Number works for both arguments, since they are read through longValue
                    // and intValue.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unmatched names land here; the exception is caught below and leaves through
                    // rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/chrissi/meintaschenrechner_1_0/MainActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrapped calls escape without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never returned; it lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
        // Throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
