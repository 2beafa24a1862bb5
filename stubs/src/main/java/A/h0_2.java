// Stand-in for Compose's rowMeasurePolicy under an obfuscated name: app.ui.BoxMeasurePolicy makes the policy.
package A;

public final class h0_2 {
    public static app.ui.BoxMeasurePolicy a(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.row(arrangement, alignment);
    }

    private h0_2() {
    }
}
