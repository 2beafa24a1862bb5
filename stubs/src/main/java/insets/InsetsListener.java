// Stand-in for a Compose UI type under a renamed name.
package insets;

public interface InsetsListener {
}
