// Stand-in for Compose material's Colors under a renamed name: K.e0_2 implements it.
package app.material;

public interface ThemeColors {
    /** primary */
    long backgroundColor();

    /** onPrimary */
    long iconTint();
}
