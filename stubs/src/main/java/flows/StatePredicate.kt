// Stand-in for the Recomposer-state predicate lambda of WindowRecomposer (invented name flows.StatePredicate, R8 kind 2):
// true once the recomposer is shutting down or shut down.
package flows

class StatePredicate(private val kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as w0.q1_2) <= w0.q1_2.ShuttingDown
}
