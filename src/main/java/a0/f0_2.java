package a0;

/**
 * One-capture actions chosen by kind: reads of a state for snapshot flows, and the profile
 * screens' dialog and back-key switches, which write the captured MutableState.
 */
public final class f0_2 implements e9.Function0 {
    public final Object capture;
    public final int kind;

    public f0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return ((w0.l2_2) this.capture).getValue();
            case 9:
                // A cancelled drag drops the tracked value.
                ((w0.v0_2) this.capture).setValue(null);
                break;
            case 12:
            case 18:
                // Opens the create or rename dialog.
                ((w0.v0_2) this.capture).setValue(Boolean.TRUE);
                break;
            case 13: {
                w0.v0_2 managing = (w0.v0_2) this.capture;
                managing.setValue(!((Boolean) managing.getValue()));
                break;
            }
            case 14:
            case 16:
                ((w0.v0_2) this.capture).setValue(Boolean.FALSE);
                break;
            case 15:
                // Dismissing the removal dialog forgets the profile it was about.
                ((w0.v0_2) this.capture).setValue(null);
                break;
            case 21: {
                // The lazy list's items, collected from the latest content block.
                y.h_2 intervals = new y.h_2();
                ((kotlin.jvm.functions.Function1) ((w0.l2_2) this.capture).getValue()).invoke(intervals);
                return intervals;
            }
            default:
                throw new IllegalArgumentException("a0.f0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
