package app.ui.compose;

import app.scroll.TaskDispatcher;

/**
 * Two-capture blocks chosen by kind: the sidebar's dismiss (13) and a lazy list's item provider
 * over its latest content (25).
 */
public final class h1_2 implements e9.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                // The sidebar closes, then focus returns to the content it was opened from.
                ((e9.a_2) this.first).b();
                ((n1.r_2) this.second).requestFocus();
                return kotlin.Unit.INSTANCE;
            case 25:
                // TaskDispatcher's provider kind: the content's intervals, the list state and a key map.
                return new TaskDispatcher(this.first, this.second, null, 25).b();
            default:
                throw new IllegalArgumentException("app.ui.compose.h1_2 kind " + this.kind);
        }
    }
}
