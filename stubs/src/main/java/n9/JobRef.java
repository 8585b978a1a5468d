// The obfuscated Job names (n9.c1_2, n9.s1_2) over a real kotlinx Job.
package n9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobRef implements s1_2 {
    public final Job job;

    public JobRef(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
