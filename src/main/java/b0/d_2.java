package b0;

import app.model.Channel;
import app.model.Fraction;
import app.sync2.MainViewModel;

/**
 * Three-capture actions chosen by kind: a drag's end (1), the resume hero's info button (11) and a
 * name dialog's confirm button (14).
 */
public final class d_2 implements e9.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                // Nothing to settle after a drag: the stand-in's drags carry no velocity.
                break;
            case 11: {
                // Details of the kept movie, else of the channel the hero plays.
                MainViewModel viewModel = (MainViewModel) this.second;
                Fraction lastMovie = (Fraction) this.first;
                Channel channel = lastMovie != null ? lastMovie.item : (Channel) this.third;
                if (channel != null) {
                    viewModel.showDetails(channel);
                }
                break;
            }
            case 14:
                if (this.first != null) {
                    ((i2.p1_2) this.first).a();
                }
                ((kotlin.jvm.functions.Function1) this.second).invoke(((w0.l2_2) this.third).getValue());
                break;
            default:
                throw new IllegalArgumentException("b0.d_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
