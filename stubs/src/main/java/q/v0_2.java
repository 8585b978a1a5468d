// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (obfuscated name q.v0_2): a priority and the job running it.
package q;

public final class v0_2 {
    public final t0_2 priority;
    public final kotlinx.coroutines.Job job;

    public v0_2(t0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(v0_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
