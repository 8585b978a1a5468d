// Stand-in for kotlin.Result.Failure as an instanceof target (invented name core.Failure; s8.i_2 implements it).
package core;

public interface Failure {
}
