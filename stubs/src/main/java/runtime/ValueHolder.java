// Stand-in for a read-only value holder (Compose's State) under a renamed name.
package runtime;

public interface ValueHolder {
    Object getValue();
}
