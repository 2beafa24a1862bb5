// Stand-in for Compose's Recomposer.State under a renamed name; only what the merged code touches, never run by the view-based runtime.
package state;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
