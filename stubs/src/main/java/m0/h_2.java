// Stand-in for Compose's Fill (DrawStyle) under an obfuscated name.
package m0;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
