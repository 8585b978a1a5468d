// Stand-in for a text-field pointer callback holder (obfuscated name b2.i_2): d the state, d(...) = onStart(value, position, isStartHandle, adjustment).
package b2;

public class i_2 {
    public Object d;

    public void d(Object value, long position, boolean isStartHandle, Object adjustment) {
    }
}
