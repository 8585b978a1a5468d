// Stand-in for kotlinx.coroutines.channels.SendChannel as a callback's type (obfuscated name p9.q_2; n = trySend).
package p9;

public interface q_2 extends g_2 {
}
