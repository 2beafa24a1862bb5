/*
 * Supplies the measure policy for a box from a spacing and an alignment. The start-and-center pair
 * always gets one shared static instance. Any other pair gets a policy built at the call site and
 * kept in the composer's remembered slot until an input changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerSlots;
import uicore.Alignment;
import uicore.Alignments;

public abstract class AlignmentDefaults {

    /**
     * Built once with Arrangement.Start, centered alignment and a literal 0 spacing. The same
     * object comes back from every start-and-center call, so callers get no fresh instance there.
     */
    public static final BoxMeasurePolicy policy;

    static {
        Spacing start = Arrangement.Start;
        Alignment center = Alignments.Center;
        BiasAlignmentLambda biasAlignmentLambda = new BiasAlignmentLambda(center);
        policy = new BoxMeasurePolicy(2, null, start, 0, biasAlignmentLambda);
    }

    // Reutiliza la política compartida para los valores por defecto; si no, la recuerda por argumentos.
    public static final MeasurePolicy rememberBoxPolicy(final Spacing spacing, final Alignment alignment, final Composer composer) {
        MeasurePolicy result;
        composer.startReplaceableGroup(1089876336);
        if (Intrinsics.areEqual(spacing, Arrangement.Start) && Intrinsics.areEqual(alignment, Alignments.Center)) {
            result = AlignmentDefaults.policy;
        }
        else {
            composer.startReplaceableGroup(511388516);
            final boolean changed = (composer.changed(spacing) | composer.changed(alignment));
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds when either argument changed or the slot is still EMPTY on first
            // composition; otherwise the earlier policy is reused as is.
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                final float space = spacing.getSpacing();
                final BiasAlignmentLambda biasAlignmentLambda = new BiasAlignmentLambda(alignment);
                rememberedValue = new BoxMeasurePolicy(2, null, spacing, space, biasAlignmentLambda);
                composer.updateRememberedValue(rememberedValue);
            }
            // The inner group closes before the cast, and the outer group closes on both paths, so
            // the groups stay balanced.
            composer.endGroup(false);
            result = (MeasurePolicy) rememberedValue;
        }
        composer.endGroup(false);
        return result;
    }
}
