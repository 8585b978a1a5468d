// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation; one object with w8.c_2).
package continuation;

public interface Continuation extends w8.c_2 {
}
