// Stand-in for Compose's Density under an own name: T0.b_2 carries it.
package androidx.compose.ui.unit;

public interface Density extends T0.b_2 {
}
