// Stand-in for coil.request.NullRequestDataException (obfuscated name n7.l_2).
package n7;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
