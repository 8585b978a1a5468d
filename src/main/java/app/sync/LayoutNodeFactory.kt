/*
 * Produces a layout node on demand from the stored constructor values.
 */
package app.sync

import android.content.Context
import android.view.View

import h2.p1_2

import w0.p_2

class LayoutNodeFactory(
    val context: Context,
    val content: e9.c_2,
    val stateHolder: p_2,
    val layoutParams: f1.g_2,
    val depth: Int,
    val view: View?
) : f9.l_2(0), e9.a_2 {

    /**
     * Each call builds a new SyncTimestamps, and view must be a non-null p1_2.
     */
    override fun b(): Any? = SyncTimestamps(
        context,
        content,
        stateHolder,
        layoutParams,
        depth,
        view as p1_2
    ).layoutNode
}
