/*
 * run is final and just calls e, so subclasses put their work in e.
 */
package app.ads;

/** A task whose work is e(). */
public abstract class ei1 implements Runnable {
    public abstract void e();

    @Override
    public final void run() {
        e();
    }
}
