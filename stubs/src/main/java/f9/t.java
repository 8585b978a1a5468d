// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name f9.t; j is the element).
package f9;

public final class t {
    public int j;
}
