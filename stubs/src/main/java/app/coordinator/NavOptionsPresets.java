// Stand-in for the empty NavOptionsBuilder lambda (a default argument) under a renamed name.
package app.coordinator;

public final class NavOptionsPresets extends w8.k_2 implements v8.c_2 {
    public static final NavOptionsPresets defaults = new NavOptionsPresets();

    private NavOptionsPresets() {
        super(1);
    }

    @Override
    public Object c(Object builder) {
        return h8.l_2.a;
    }
}
