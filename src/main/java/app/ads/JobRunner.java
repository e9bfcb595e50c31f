/*
 * Two forms, one over a jobs set and one over ten inputs; the ten-input form leaves jobs null.
 */
package app.ads;

import java.util.Set;

/** Runs the jobs it was built from; AppComponent3 also builds one from ten inputs. */
public final class JobRunner extends KindFactory {
    public final Set jobs;

    public JobRunner(Set jobs) {
        // The whole jobs set is a single input, so the inherited get() returns a one-element set
        // that holds the set itself.
        super(0, jobs);
        this.jobs = jobs;
    }

    public JobRunner(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
        this.jobs = null;
    }
}
