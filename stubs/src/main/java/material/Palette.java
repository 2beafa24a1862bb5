// Stand-in for Compose material's Colors under a renamed name: K.e0_2 implements it.
package material;

public interface Palette {
    /** onPrimary */
    long iconTint();

    long error();
}
