// Stand-in for kotlin.reflect.KFunction as a cast target of function references (invented name app.kotlin.FunctionBase).
package app.kotlin;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
