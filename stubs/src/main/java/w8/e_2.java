// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name w8.e_2).
package w8;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
