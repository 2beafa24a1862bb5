// Stand-in for Compose's Arrangement under a renamed name: values of A.k_2.
package app.layout;

public final class Arrangements {
    public static final A.k_2 columnDefault = A.k_2.c;
    public static final A.k_2 rowDefault = A.k_2.a;

    private Arrangements() {
    }
}
