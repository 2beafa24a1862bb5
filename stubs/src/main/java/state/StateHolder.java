// Stand-in for a Compose snapshot-observer holder under a renamed name; only what the merged code touches, never run by the view-based runtime.
package state;

public class StateHolder {
}
