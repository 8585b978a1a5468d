package d0;

import app.sync2.MainViewModel;

/**
 * One-argument blocks chosen by kind: a legacy text field's edit commands (the three-capture form),
 * the profile screens' focus properties and the rename confirmation.
 */
public final class k_2 implements e9.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The edit commands of an input session: they are applied to the text and the new value is
     * reported, while the session (holder.j) is open.
     */
    public k_2(Object editProcessor, Object onValueChange, Object sessionHolder) {
        this(editProcessor, onValueChange, sessionHolder, 0);
    }

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                x2.x_2 value = ((s.s0_2) this.first).A((java.util.List) arg);
                if (((f9.v_2) this.third).j != null) {
                    ((d0.b0_2) this.second).callback.invoke(value);
                }
                break;
            }
            case 16: {
                // Up from "Manage profiles" goes to the first profile, or to Add when there is none.
                n1.l_2 properties = (n1.l_2) arg;
                properties.h((n1.r_2) (this.first != null ? this.second : this.third));
                break;
            }
            case 17: {
                // "Edit name": down to "Switch profile", up to the account details, left to the
                // host's menu.
                n1.l_2 properties = (n1.l_2) arg;
                properties.a((n1.r_2) this.first);
                properties.h((n1.r_2) this.second);
                app.player.FocusTargets targets = (app.player.FocusTargets) this.third;
                if (targets != null && targets.focusRequester != null) {
                    properties.f(targets.focusRequester);
                }
                break;
            }
            case 18: {
                ((MainViewModel) this.first).renameProfile((String) arg);
                ((w0.v0_2) this.third).setValue(Boolean.FALSE);
                ((n1.r_2) this.second).requestFocus();
                break;
            }
            default:
                throw new IllegalArgumentException("d0.k_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
