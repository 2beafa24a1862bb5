// Stand-in for a Compose UI type under a renamed name.
package androidx.compose.ui.node;

public interface Owner {
}
