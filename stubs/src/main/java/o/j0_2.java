// Stand-in for MutatorMutex.Mutator (obfuscated name o.j0_2): a = the job doing the mutation.
package o;

public class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
