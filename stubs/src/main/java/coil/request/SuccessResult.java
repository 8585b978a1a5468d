// Stand-in for coil.request.SuccessResult (real name, Kotlin callers); the loader's results are n7.o_2.
package coil.request;

public interface SuccessResult {
}
