package app.ui.compose;

/**
 * The suspending step a SuspendingContinuation resumes into: it reads the continuation's stored
 * result and goes on from the index it flagged.
 */
public interface RankingOrder {
    Object resolve(SuspendingContinuation continuation);
}
