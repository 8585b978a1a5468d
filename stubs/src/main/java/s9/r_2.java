// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name s9.r_2; V = makeCompletingOnce, giving the final state).
package s9;

public interface r_2 extends n9.a_2 {
    Object V(Object proposedUpdate);
}
