// Stand-in for the DisposableEffectResult of androidx.compose.foundation.lazy.layout's prefetch effect (obfuscated name a0.w_2):
// disposing clears the state's handle provider.
package a0;

public final class w_2 implements w0.e0_2 {
    private final int kind;
    private final u0_2 state;

    public w_2(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        state.c = null;
    }
}
