// Stand-in for Compose's Arrangement under a renamed name: values of A.k_2.
package app.ui;

public final class Arrangement {
    public static final A.k_2 Start = A.k_2.a;
    public static final A.k_2 Top = A.k_2.c;

    private Arrangement() {
    }
}
