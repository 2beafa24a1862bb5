// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated name: app.ui.BoxMeasurePolicy makes the policy.
package A;

public final class q_2 {
    public static app.ui.BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.box(alignment);
    }

    private q_2() {
    }
}
