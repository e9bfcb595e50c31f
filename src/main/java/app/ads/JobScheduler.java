/*
 * Takes the kind first, then one input; get() returns the plain input set.
 */
package app.ads;

public final class JobScheduler extends KindFactory {
    public JobScheduler(int kind, Object a) { super(kind, a); }
}
