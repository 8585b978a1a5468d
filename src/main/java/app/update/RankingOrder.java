package app.update;

/**
 * The selection handle's draw block (CardDefaults.Layout): the stand-in UI draws nothing.
 */
public final class RankingOrder implements e9.Function1 {
    public static final RankingOrder instance = new RankingOrder();

    private RankingOrder() {
    }

    @Override
    public final Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
