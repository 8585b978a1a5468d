// Stand-in for coil.request.NullRequestData (obfuscated name n7.k_2): the data of a request built without data.
package n7;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public String toString() {
        return "NullRequestData";
    }
}
