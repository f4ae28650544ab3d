// Stand-in for the Compose runtime's Recomposer.State (renamed runtime.RecomposerState).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
