// Stand-in for a kotlin class (obfuscated name s8.l_2) that CatalogRepository only declares a nullable field of.
package s8;

public final class l_2 {
    private l_2() {
    }
}
