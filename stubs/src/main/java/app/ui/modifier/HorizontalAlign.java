// Stand-in for Compose's Alignment under a renamed name: e0.d_2 carries it.
package app.ui.modifier;

public interface HorizontalAlign extends e0.b_2, e0.c_2 {
}
