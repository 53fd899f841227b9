// Stand-in for kotlinx.coroutines.Job under its shrunk name: holds the real Job.
package c5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class b1_2 {
    public final Job job;

    public b1_2(Job job) {
        this.job = job;
    }

    /** isActive */
    public final boolean b() {
        return job.isActive();
    }

    /** cancel(cause) */
    public final void c(CancellationException cause) {
        job.cancel(cause);
    }
}
