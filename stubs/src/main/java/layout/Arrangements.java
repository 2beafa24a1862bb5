// Stand-in for Compose's Arrangement under a renamed name: values of A.k_2.
package layout;

public final class Arrangements {
    public static final A.k_2 TOP = A.k_2.c;
    public static final A.k_2 horizontal = A.k_2.a;
    public static final A.k_2 start = A.k_2.a;
    public static final A.k_2 top = A.k_2.c;

    private Arrangements() {
    }
}
