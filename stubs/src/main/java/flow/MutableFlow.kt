// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableFlow): a real MutableStateFlow (compareAndSet etc.);
// flow.MutableFlowOf is one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?>
