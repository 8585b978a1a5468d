package s;

/**
 * Kind 1: a cancelled seek drag forgets the distance it had accumulated.
 */
public final class u_2 implements e9.Function0 {
    public final f9.s_2 distance;
    public final int kind;

    public u_2(f9.s_2 distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.distance.j = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
