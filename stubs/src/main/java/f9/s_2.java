// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name f9.s_2; j is the element).
package f9;

public final class s_2 {
    public float j;
}
