// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name f9.u_2; j is the element).
package f9;

public final class u_2 {
    public long j;
}
