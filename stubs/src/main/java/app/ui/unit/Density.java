// Stand-in for Compose's Density under a renamed name: T0.b_2 carries it.
package app.ui.unit;

public interface Density extends T0.b_2 {
}
