// Stand-in for coil.EventListener (obfuscated name d7.c_2): callbacks of one image request, all empty by default.
package d7;

public interface c_2 {
    default void onStart(n7.i_2 request) {}

    default void onSuccess(n7.i_2 request, n7.o_2 result) {}

    default void onError(n7.i_2 request, n7.e_2 result) {}
}
