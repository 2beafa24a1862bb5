// Stand-in for Coil's AsyncImage under a renamed name; o4.v_2 carries it (the placeholder painter is not drawn).
package ui;


public final class NetworkImage {
    private NetworkImage() {
    }

    public static void show(Object model, Object modifier, Object placeholder, S.p_2 composer) {
        o4.v_2.c(model, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
