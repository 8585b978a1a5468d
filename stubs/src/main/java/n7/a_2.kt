// Stand-in for coil.request.BaseRequestDelegate (obfuscated name n7.a_2): cancels the request's job when its lifecycle is destroyed.
package n7

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class a_2(@JvmField val j: androidx.lifecycle.m0_2, private val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
