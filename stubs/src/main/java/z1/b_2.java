// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name z1.b_2): a key is its Android key code shifted left 32 bits; a is the boxed value.
package z1;

import android.view.KeyEvent;

public final class b_2 {
    public static final long b = t2.o_2.a(KeyEvent.KEYCODE_BACK);
    public static final long e = t2.o_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = t2.o_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = t2.o_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long h = t2.o_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = t2.o_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long l = t2.o_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long m = t2.o_2.a(KeyEvent.KEYCODE_ESCAPE);
    public static final long n = t2.o_2.a(KeyEvent.KEYCODE_CAPTIONS);
    public static final long q = t2.o_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long r = t2.o_2.a(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long s = t2.o_2.a(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long t = t2.o_2.a(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long u = t2.o_2.a(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long v = t2.o_2.a(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    public final long a;

    public b_2(long keyCode) {
        this.a = keyCode;
    }

    /** Key.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 k && k.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(" + KeyEvent.keyCodeToString((int) (a >> 32)) + ")";
    }
}
