package app.ads;

import java.util.Set;

/** Runs the jobs it was built from. */
public final class JobRunner {
    public final Set jobs;

    public JobRunner(Set jobs) {
        this.jobs = jobs;
    }
}
