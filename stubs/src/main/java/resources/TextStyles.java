// Stand-in for Compose material's MaterialTheme.typography.body1 under a renamed name.
package resources;

public final class TextStyles {
    private TextStyles() {
    }

    public static H0.D_2 body(S.p_2 composer) {
        return ((K.M2_2) composer.consume(K.N2_2.b)).i;
    }
}
