// Stand-in for Compose's FloatState under a renamed name: runtime.SnapshotState carries it.
package app.runtime;

public interface StateValue {
    float floatValue();
}
