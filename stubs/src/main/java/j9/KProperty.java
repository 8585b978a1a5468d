// Stand-in for kotlin.reflect.KProperty as the element type of delegated-property metadata arrays (invented name j9.KProperty).
package j9;

public interface KProperty {
}
