// Stand-in for the owner class that Kotlin function references name (obfuscated name f9.j_2).
package f9;

public final class j_2 {
    private j_2() {
    }
}
