// Stand-in for Compose's Alignment under a renamed name: e0.d_2 carries it.
package ui;

public interface Alignment extends e0.b_2, e0.c_2 {
    e0.a_2 Top = e0.a_2.B;
    e0.a_2 Start = e0.a_2.E;
}
