/*
 * Each run sets errorState to null and then writes the stored int into valueState, in that order.
 * The first constructor argument is the value, and the first state becomes errorState.
 */
package app.player;

public final class StateResetAction implements e9.Function0 {
    public final w0.v0_2 valueState;
    public final int value;
    public final w0.v0_2 errorState;

    public StateResetAction(int i, w0.v0_2 mutableState, w0.v0_2 mutableState2) {
        this.value = i;
        this.errorState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object b() {
        w0.m2_2 imageCacheStore = BrowseRows.DefaultLocal;
        this.errorState.setValue(null);
        this.valueState.setValue(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
