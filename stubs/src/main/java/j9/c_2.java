// Stand-in for kotlin.reflect.KProperty0 (obfuscated name j9.c_2): a property reference whose invoke() reads the property.
package j9;

public interface c_2 extends KProperty, kotlin.jvm.functions.Function0 {
}
