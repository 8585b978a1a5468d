// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name f9.v_2; j is the element).
package f9;

public final class v_2 {
    public Object j;
}
