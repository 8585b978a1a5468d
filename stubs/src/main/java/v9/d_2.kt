// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name v9.d_2): a real Mutex.
package v9

import kotlinx.coroutines.sync.Mutex

class d_2 : Mutex by Mutex()
