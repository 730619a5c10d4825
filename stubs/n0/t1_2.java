// Stand-in for the recomposer's states, in order, a plain holder.
package n0;

public enum t1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
