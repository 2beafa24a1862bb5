// Stand-in for Compose's BroadcastFrameClock under a renamed name; only what the merged code touches, never run by the view-based runtime.
package state;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
}
