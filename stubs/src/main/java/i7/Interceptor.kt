// Stand-in for coil.intercept.Interceptor.
package i7

fun interface Interceptor {
    suspend fun intercept(chain: i_2): n7.j_2
}
