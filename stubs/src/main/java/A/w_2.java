// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: app.ui.BoxMeasurePolicy makes the policy.
package A;

public final class w_2 {
    public static app.ui.BoxMeasurePolicy a(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.column(arrangement, alignment);
    }

    private w_2() {
    }
}
