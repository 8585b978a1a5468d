// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate (obfuscated name r9.c_2; b is the NULL marker a state flow stores for null).
package r9;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
