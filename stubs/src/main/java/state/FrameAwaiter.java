// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a renamed name; only what the merged code touches, never run by the view-based runtime.
package state;

public class FrameAwaiter {
}
