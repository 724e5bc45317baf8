/*
 * Keeps two operands and one result as doubles. Each arithmetic method overwrites ergebnis from
 * the current zahl1 and zahl2 and changes nothing else. Callers therefore set both operands, call
 * one operation, then read getErgebnis; reading before any operation returns the previous result
 * or 0.0. Every public method first checks the static $change field and, when it holds an object,
 * forwards the call with a signature string and skips its own body. The constructors, initialize,
 * access$super and rethrow$ serve only that forwarding path.
 */
package com.example.chrissi.meintaschenrechner_1_0;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Ein einfacher Taschenrechner.
 */
public class Taschenrechner{

    /**
     * Copied into a local by each method, so one call acts on a single value of the field.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    // Objektvariablen (Exemplarvariablen)
    private double zahl1;
    private double zahl2;
    /**
     * Holds only the latest result; every operation replaces it, and setErgebnis lets callers
     * overwrite it directly.
     */
    private double ergebnis;

    /**
     * Erzeugt einen Taschenrechner
     * Alle Werte sind zu Beginn 0.0
     */
    public Taschenrechner(){
        super();
        // With $change null this does nothing, so all three fields keep Java's default 0.0.
        initialize();
    }
    public double getZahl1(){
        IncrementalChange change = $change;
        // The forwarded call must return a Number, which is unboxed with doubleValue; an Integer 3
        // comes back as 3.0.
        return change != null ? ((Number) change.access$dispatch("getZahl1.()D", new Object[]{this})).doubleValue() : zahl1;
    }

    public double getZahl2(){
        IncrementalChange change = $change;
        return change != null ? ((Number) change.access$dispatch("getZahl2.()D", new Object[]{this})).doubleValue() : zahl2;
    }

    public double getErgebnis(){
        IncrementalChange change = $change;
        return change != null ? ((Number) change.access$dispatch("getErgebnis.()D", new Object[]{this})).doubleValue() : ergebnis;
    }

    public void setZahl1( double zahl1neu ){
        IncrementalChange change = $change;
        if (change != null) {
            // The value is boxed with Double.valueOf for the argument array, and the field is not
            // written on this path.
            change.access$dispatch("setZahl1.(D)V", new Object[]{this, Double.valueOf(zahl1neu)});
        } else {
            zahl1 = zahl1neu;
        }
    }
    public void setZahl2( double zahl2neu ){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setZahl2.(D)V", new Object[]{this, Double.valueOf(zahl2neu)});
        } else {
            zahl2 = zahl2neu;
        }
    }
    public void setErgebnis( double ergebneu ){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setErgebnis.(D)V", new Object[]{this, Double.valueOf(ergebneu)});
        } else {
            ergebnis = ergebneu;
        }
    }
    public void addieren(){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("addieren.()V", new Object[]{this});
        } else {
            // Plain IEEE 754 addition: 0.1 plus 0.2 gives 0.30000000000000004, and 1e308 plus
            // 1e308 overflows to Infinity without an exception.
            ergebnis = zahl1 + zahl2;
        }
    }

    public void subtrahieren(){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("subtrahieren.()V", new Object[]{this});
        } else {
            // Operand order matters: with zahl1 7 and zahl2 2 the result is 5.0, and swapped it
            // would be -5.0.
            ergebnis = zahl1 - zahl2;
        }
    }
    public void multiplizieren(){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("multiplizieren.()V", new Object[]{this});
        } else {
            // 1e200 times 1e200 overflows to Infinity, and Infinity times 0 gives NaN.
            ergebnis = zahl1 * zahl2;
        }
    }
    public void dividieren(){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("dividieren.()V", new Object[]{this});
        } else {
            // No zero check: 7 / 2 gives 3.5, 7 / 0 gives Infinity, -7 / 0 gives -Infinity and 0 /
            // 0 gives NaN, each stored in ergebnis.
            ergebnis = zahl1 / zahl2;
        }
    }

    Taschenrechner(Object args[], InstantReloadException e) {
        // Leaves all three fields at 0.0 and lets the key in args[0] decide what else runs.
        initialize(args);
    }

    // Picks the constructor requested by a reloaded class
    private void initialize(Object args[]) {
        // A null, missing or non-String first slot fails before the switch with
        // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException.
        String key = (java.lang.String)args[0] ;
        switch(key.hashCode()) {
            case -1986777215:
                // This key re-runs the no-argument initialize, which dispatches again only while
                // $change is set; the other known key does nothing, and unknown keys throw
                // InstantReloadException naming the key and its hash.
                initialize() ;
                break ;
            case -1968665286:
                break ;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/example/chrissi/meintaschenrechner_1_0/Taschenrechner"))) ;
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The single slot holds the array itself; the dispatch returns the array whose first
            // slot initialize(Object[]) then reads as its key.
            args[0] = args;
            initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
            // init$body runs only after the key has been handled, and receives this.
            change.access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_1_0/Taschenrechner;)V", new Object[]{this});
        }
    }

    // Lets a reloaded class call the methods inherited from Object
    public static Object access$super(Taschenrechner taschenrechner, String name, Object... args) {
        try {
            Object result;
            // Maps each known name to its super$ wrapper, boxing int and boolean results and
            // returning null for void ones; an unknown name throws InstantReloadException, which
            // the catch passes on unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = taschenrechner.super$toString();
                    break;
                case -1600833221:
                    taschenrechner.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    taschenrechner.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    taschenrechner.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // longValue truncates, so a Double 1500.7 becomes a 1500 ms timeout.
                    taschenrechner.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    taschenrechner.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = taschenrechner.super$getClass();
                    break;
                case 244142972:
                    taschenrechner.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(taschenrechner.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(taschenrechner.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Taschenrechner does not implement Cloneable, so this ends in
                    // CloneNotSupportedException.
                    result = taschenrechner.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/chrissi/meintaschenrechner_1_0/Taschenrechner"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables also leave with their own type, so an InterruptedException from
            // wait reaches callers although access$super declares nothing.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the argument as is; the RuntimeException return type only permits
        // the throw rethrow$(...) form at the call sites.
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
