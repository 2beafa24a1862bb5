// Stand-in for Compose's Density under a renamed name: T0.b_2 carries it.
package unit;

public interface ScreenDensity extends T0.b_2 {
}
