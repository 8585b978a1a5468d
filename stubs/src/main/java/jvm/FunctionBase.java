// Stand-in for kotlin.reflect.KFunction as a cast target of function references (invented name jvm.FunctionBase).
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
