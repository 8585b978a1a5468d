// Stand-in for androidx.compose.runtime.tooling source information of a group (obfuscated name h1.a_2):
// a = the group key, b = its source location (or null).
package h1;

public class a_2 {
    public final Integer a;
    public final Object b;

    public a_2(Object location, Integer key) {
        this.b = location;
        this.a = key;
    }
}
