// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name b0.b_2): a = bringIntoView(rect)
// with the caller's continuation; the stand-in node tree has no viewport to scroll, so it completes at once.
package b0

import kotlin.coroutines.Continuation

open class b_2 {
    fun a(rect: o1.c_2?, continuation: Continuation<*>?): Any? = Unit
}
