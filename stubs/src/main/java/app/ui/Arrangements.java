// Stand-in for Compose's Arrangement under a renamed name: values of A.k_2.
package app.ui;

public final class Arrangements {
    public static final A.k_2 spaceBetween = new A.k_2(3, 0f);
    public static final A.k_2 start = A.k_2.a;
    public static final A.k_2 top = A.k_2.c;
    public static final A.k_2 spaced = A.k_2.g(8f);

    /** spacedBy */
    public static A.k_2 spacedBy(float space) {
        return A.k_2.g(space);
    }

    private Arrangements() {
    }
}
