// Stand-in for kotlin.coroutines.Continuation (invented name w8.Continuation; one object with w8.c_2).
package w8;

public interface Continuation extends c_2 {
}
