// Stand-in for a Hilt component marker interface under a renamed name.
package k4;

public interface Lifecycle {
}
