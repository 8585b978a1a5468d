/*
 * Collector callback that runs the stored action only when the received value is a u.m_2 instance,
 * lifecycleState is true and isFocused is false. In every case it returns Unit.
 */
package app.player;

public final class ConditionalCallback implements q9.e_2 {

    public final boolean lifecycleState;

    public final boolean isFocused;

    public final e9.a_2 composition;

    public ConditionalCallback(boolean z, boolean z2, e9.a_2 action) {
        this.lifecycleState = z;
        this.isFocused = z2;
        this.composition = action;
    }

    @Override
    public final Object c(Object obj, w8.c_2 continuation) {
        if ((u.i_2) obj instanceof u.m_2 && this.lifecycleState && !this.isFocused) {
            this.composition.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
