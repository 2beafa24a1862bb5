/*
 * A single shared one-argument lambda that sets both a and b to true on the X1.K_2 builder it
 * receives, then returns Unit.
 */
package app.ui3;

import X1.K_2;

public final class PopUpToConfig extends w8.k_2 implements v8.c_2 {
    public static final PopUpToConfig instance = new PopUpToConfig(1);

    @Override
    public final Object c(Object argument) {
        K_2 builder = (K_2) argument;
        w8.j.e(builder, "$this$popUpTo");
        builder.b = true;
        builder.a = true;
        return h8.l_2.a;
    }

    public PopUpToConfig(int arity) {
        super(arity);
    }
}
