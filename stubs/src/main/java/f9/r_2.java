// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name f9.r_2; j is the element).
package f9;

public final class r_2 {
    public boolean j;
}
