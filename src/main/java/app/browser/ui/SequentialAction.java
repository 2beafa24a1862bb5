/*
 * Zero-argument action that calls first.d() and then second.d() and returns the unit value; both
 * variant branches run the same two calls in the same order.
 */
package app.browser.ui;

public final class SequentialAction extends w8.k_2 implements v8.a_2 {
    public final int variant;
    public final v8.a_2 first;
    public final v8.a_2 second;

    public SequentialAction(v8.a_2 first, v8.a_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0: {
                first.d();
                second.d();
                return h8.l_2.a;
            }
            default: {
                first.d();
                second.d();
                return h8.l_2.a;
            }
        }
    }
}
