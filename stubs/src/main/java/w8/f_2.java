// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name w8.f_2).
package w8;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
