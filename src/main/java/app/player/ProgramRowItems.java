package app.player;

/**
 * The programme row's item key selector (ValueSelector kind 12: the title's id).
 */
public final class ProgramRowItems extends ValueSelector {
    public ProgramRowItems(int kind) {
        super(kind);
    }
}
