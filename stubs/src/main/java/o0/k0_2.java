// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name o0.k0_2): the text (g), the
// selection packed start<<32|end (f), the original value (h), the layout results (c, i) and the state (e); cursor moves by
// character, word, line and paragraph, q = set the selection, p = keep the original start (extend instead of move),
// a = the delete commands for a selection or a computed range.
package o0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final x2.x_2 h;
    public final s2.g_2 g;
    public long f;
    public final s2.j0_2 c;
    public final app.update.i2_2 i;
    public final a1_2 e;
    private final long original;

    public k0_2(x2.x_2 value, s2.j0_2 layoutResult, app.update.i2_2 layoutProxy, a1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.c = layoutResult;
        this.i = layoutProxy;
        this.e = state;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    private int length() {
        return g.k.length();
    }

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Extends from the original start to the new end. */
    public void p() {
        q((int) (original >> 32), end());
    }

    public boolean f() {
        return true;
    }

    public void i() {
        int at = Math.max(0, end() - 1);
        q(at, at);
    }

    public void m() {
        int at = Math.min(length(), end() + 1);
        q(at, at);
    }

    public Integer e() {
        String t = g.k;
        int at = Math.max(0, end() - 1);
        while (at > 0 && Character.isWhitespace(t.charAt(at))) {
            at--;
        }
        while (at > 0 && !Character.isWhitespace(t.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    public Integer d() {
        String t = g.k;
        int at = end();
        while (at < t.length() && Character.isWhitespace(t.charAt(at))) {
            at++;
        }
        while (at < t.length() && !Character.isWhitespace(t.charAt(at))) {
            at++;
        }
        return at;
    }

    public void l() {
        int at = g.k.lastIndexOf('\n', Math.max(0, end() - 2));
        at = at < 0 ? 0 : at + 1;
        q(at, at);
    }

    public void j() {
        int at = g.k.indexOf('\n', end());
        at = at < 0 ? length() : at + 1;
        q(at, at);
    }

    public void o() {
        int at = g.k.lastIndexOf('\n', Math.max(0, end() - 1));
        at = at < 0 ? 0 : at + 1;
        q(at, at);
    }

    public void n() {
        int at = g.k.indexOf('\n', end());
        at = at < 0 ? length() : at;
        q(at, at);
    }

    /** Up/down by lines: without a laid-out text, a line is a paragraph. */
    public int g(s2.j0_2 layoutResult, int direction) {
        if (direction < 0) {
            l();
        } else {
            j();
        }
        return end();
    }

    /** Page up/down: the start or the end of the text. */
    public int h(app.update.i2_2 layoutProxy, int direction) {
        return direction < 0 ? 0 : length();
    }

    /** The commands that delete the selection, or, when it is collapsed, the range rangeOf gives (kinds of app.update.j_2). */
    public List a(kotlin.jvm.functions.Function1 rangeOf) {
        List<Object> commands = new ArrayList<>();
        int s = Math.min(start(), end());
        int t = Math.max(start(), end());
        if (s == t) {
            Object range = rangeOf.invoke(this);
            if (range instanceof Number n) {
                int other = n.intValue();
                s = Math.min(s, other);
                t = Math.max(t, other);
            }
        }
        if (s != t) {
            commands.add(new long[]{s, t});
        }
        return commands;
    }
}
