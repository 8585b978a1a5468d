// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name v9.i_2): a real Semaphore with the given permits.
package v9

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int) : Semaphore by Semaphore(permits)
