// Stand-in for Compose foundation's scrollable state as a scroll-event target (invented name scroll.InputProcessor):
// runWithPriority = scroll(priority) { block(scope) }; the stand-in hands itself in as the scroll scope.
package scroll

import mutation.MutationPriority

open class InputProcessor {
    suspend fun runWithPriority(priority: MutationPriority, block: suspend (Any?) -> Unit) {
        block(this)
    }
}
