// Stand-in for Accompanist's transformColorForLightContent under an obfuscated name; the colour is kept as it is (no scrim here).
package J4;

public final class b_2 extends w8.k_2 implements v8.c_2 {
    public b_2() {
        super(1);
    }

    @Override
    public Object c(Object color) {
        return color;
    }
}
