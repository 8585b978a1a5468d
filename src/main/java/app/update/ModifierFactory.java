/*
 * Builds, inside composition, a modifier that draws the text cursor. It remembers a
 * cursor-animation object keyed on one composition local and launches an effect for it keyed on
 * the text and selection. It wraps a kind-0 ActionLambda2 as the draw block. The cursor modifier
 * is produced only when another local is true, the state's b() holds, s2.m0_2.c accepts the packed
 * selection and the colour is set. Otherwise it yields i1.n_2.a.
 */
package app.update;

import app.update.e1_2;

import i2.e3_2;

public final class ModifierFactory implements e9.Function3 {
    public final p1.o0_2 colors;
    public final x2.q_2 shape;
    public final x2.x_2 scrollState;
    public final e1_2 density;

    public ModifierFactory(p1.o0_2 colors, e1_2 density, x2.x_2 scrollState, x2.q_2 shape) {
        this.colors = colors;
        this.density = density;
        this.scrollState = scrollState;
        this.shape = shape;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        i1.q_2 contentModifierThunk = (i1.q_2)o;
        w0.q_2 c = (w0.q_2)o2;
        ((Number)o3).intValue();

        x2.x_2 scrollState = this.scrollState;
        long selRangePacked = scrollState.b;

        // Every a0 group opened here is closed by a matching p(false) on each path, which the
        // composer needs to keep its slots aligned.
        c.a0(-84507373);

        boolean valid = (Boolean)c.j(i2.n1_2.w);
        boolean validChanged = c.g(valid);
        Object remembered = c.P();
        w0.r0 empty = w0.m_2.a;
        // The animation object is recreated only when the local value changes or nothing has been
        // stored yet.
        if (validChanged || remembered == empty) {
            remembered = new m0.g_2(valid);
            c.l0(remembered);
        }

        m0.g_2 serverDataProvider = (m0.g_2)remembered;
        p1.o0_2 colors = this.colors;
        // hasColor is false only when the colour's packed value equals 16.
        boolean hasColor = colors.a != 16L;

        e1_2 density;
        i1.q_2 result;
        if ((Boolean)((i2.c2_2)(e3_2)c.j(i2.n1_2.t)).a.getValue()
                && (density = this.density).b() && s2.m0_2.c(selRangePacked) && hasColor) {
            c.a0(-707487962);
            s2.g_2 text = scrollState.a;
            s2.m0_2 range = new s2.m0_2(selRangePacked);
            boolean providerChanged = c.h(serverDataProvider);
            Object effect = c.P();
            if (providerChanged || effect == empty) {
                effect = new a0.w0_2(serverDataProvider, null, 2);
                c.l0(effect);
            }

            w0.b_2.f(text, range, (e9.e_2)effect, c);
            // Single | makes every change check run on each pass instead of stopping at the first
            // true one.
            boolean changed = c.h(serverDataProvider) | c.h(this.shape) | c.f(scrollState) | c.h(density) | c.f(colors);
            Object drawBlock = c.P();
            if (changed || drawBlock == empty) {
                // The arguments follow the slot order kind 0 casts: animation, offset mapping,
                // text value, text state, brush.
                ActionLambda2 cursorDraw = new ActionLambda2(serverDataProvider, this.shape, scrollState, density, colors, 0);
                c.l0(cursorDraw);
                drawBlock = cursorDraw;
            }

            result = androidx.compose.ui.draw.a_2.c(contentModifierThunk, (e9.c_2)drawBlock);
            c.p(false);
        } else {
            c.a0(-705473241);
            c.p(false);
            result = i1.n_2.a;
        }

        c.p(false);
        return result;
    }

}
