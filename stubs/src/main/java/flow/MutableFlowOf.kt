// A real MutableStateFlow under the flow.MutableFlow name, starting at the given value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowOf(value: Any?) : MutableFlow, MutableStateFlow<Any?> by MutableStateFlow(value)
