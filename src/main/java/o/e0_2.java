package o;

import app.model.Channel;
import app.model.Fraction;
import app.sync2.MainViewModel;

/**
 * Four-capture actions chosen by kind: the browse list's return after the sidebar closes (5) and
 * the resume hero's play button (6).
 */
public final class e0_2 implements e9.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public e0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5: {
                // The list goes back to its top and focus to its first row.
                y.PageStore listState = (y.PageStore) this.third;
                n1.r_2 focus = (n1.r_2) this.fourth;
                n9.b0_2.u((n9.z_2) this.second, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    listState.scrollTo(0, 0);
                    focus.requestFocus();
                    return kotlin.Unit.INSTANCE;
                }, 3);
                break;
            }
            case 6: {
                // The kept movie resumes; otherwise the last or given channel plays.
                MainViewModel viewModel = (MainViewModel) this.second;
                Fraction lastMovie = (Fraction) this.first;
                Channel channel = (Channel) this.third;
                if (lastMovie != null) {
                    viewModel.playItem(lastMovie.item, true, null);
                } else if (channel != null) {
                    viewModel.playItem(channel, this.fourth != null, null);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("o.e0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
