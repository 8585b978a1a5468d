// Stand-in for coil.transition.Transition: a = transition().
package q7;

public interface Transition {
    void a();

    /** Transition.Factory: a = create(target, result). */
    interface Factory {
        Transition a(e7.p_2 target, n7.j_2 result);
    }
}
