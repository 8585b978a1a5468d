// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name p9.a_2; the real enum values).
package p9;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
