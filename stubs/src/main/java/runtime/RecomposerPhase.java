// Stand-in for androidx.compose.runtime.Recomposer.State (name runtime.RecomposerPhase).
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
