/*
 * Enables the view returned by MainActivity.access$100 whenever the watched text has at least one
 * character, and disables it when the text is empty. Before doing anything, each entry point reads
 * the static $change hook. If Instant Run has installed a hook, the entry point forwards the call
 * to access$dispatch and skips its local body. The extra constructor, redirectedActivity and
 * access$super serve that hook, giving replacement code a way to build instances and call Object's
 * methods through the private super$ wrappers; rethrow$ carries checked failures out unchecked.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements TextWatcher {

    /**
     * Static and shared, so setting it redirects every instance at once. It is read into a local
     * at the start of each method, so one call acts on one consistent value; volatile makes
     * changes from other threads visible.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set first in the constructor so that this final field is assigned even when a hook makes the
     * constructor return early.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objects = new Object[2];
            objects[0] = objects;
            objects[1] = activity;
            final Object[] listOfObjects = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity;)Ljava/lang/Object;", objects);

            // After init$args runs, the activity is taken from objects[1] again, so init$body gets
            // whatever the hook placed there.
            activity = (MainActivity) objects[1];
            // Java allows no conditional constructor call, so the redirected constructor is only resolved here
            redirectedActivity(listOfObjects);
        }

        if (incrementalChange != null) {
            // When a hook is present, the constructor ends right after this call.
            incrementalChange.access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity$2;Lcom/example/chrissi/meintaschenrechner_1_0/MainActivity;)V", new Object[] {this, activity});
            return;
        }
    }

    /**
     * Constructor for the hook to call with the init$args result; this$0 is args[1] or null,
     * depending on redirectedActivity.
     */
    MainActivity$2(Object[] args, InstantReloadException exception) {
        this.this$0 = redirectedActivity(args);
    }

    /**
     * Resolves the constructor chosen by Instant Run; null stands for the plain Object constructor.
     */
    private static MainActivity redirectedActivity(Object[] args) {
        // A null or non-String args[0] fails here, before any branch is chosen.
        String constructor = (String) args[0];
        // The branch is picked by hash alone, so two names with equal hashes would take the same
        // case.
        switch (constructor.hashCode()) {
            case -1968665286:
                return null;
            case -281320602:
                return (MainActivity) args[1];
            default:
                // thrown unchecked, as the constructors declare no exceptions
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/example/chrissi/meintaschenrechner_1_0/MainActivity$2")));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] {this, s});
            return;
        }
        // Example: pasting "12" gives length 2 and enables the view; clearing the field gives
        // length 0 and disables it.
        MainActivity.access$100(this.this$0).setEnabled(s.length() != 0);
    }

    /**
     * Lets Instant Run call the Object methods of an instance by their signature.
     */
    public static Object access$super(MainActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Void methods return null, and primitive results are boxed, so every branch ends with
            // an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any Number subclass is accepted for both arguments, since they are read
                    // through longValue and intValue.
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
                    // Names that are not known fall through to here; the catch below rethrows the
                    // exception through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/chrissi/meintaschenrechner_1_0/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super$ calls escape without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is unchecked at run time, so the original throwable is thrown unchanged. The declared
        // RuntimeException is never returned; it lets callers write throw rethrow$(...) so that
        // the compiler treats the branch as ended.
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
