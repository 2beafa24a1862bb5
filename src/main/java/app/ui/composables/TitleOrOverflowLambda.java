/*
 * Implements two composable callbacks that take a composer and changed flags, picked by the
 * $lambda index, with one shared instance each. Index 0 shows the menu icon labelled from the
 * cd_back string resource. Other indices show a vertical three-dot icon labelled from
 * cd_more_options, building its vector once and caching it in OverflowIcons.moreVert. Both skip
 * their body when the flags read unchanged and the composer is skipping; MenuSlotsHolder wraps
 * both instances.
 */
package app.ui.composables;

import app.kula.template_instance.R;
import checks.ArityLambda;

import core.UnitValue;

import functions.Callback2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.OverflowIcons;

import material.IconLabel;

import runtime.PathSteps;
import runtime.UiComposer;

import support.SupportUtils;

import theme.ThemeSupport;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class TitleOrOverflowLambda extends ArityLambda implements Callback2 {
    public static final TitleOrOverflowLambda titleSlot = new TitleOrOverflowLambda(2, 0);
    public static final TitleOrOverflowLambda moreVertIconSlot = new TitleOrOverflowLambda(2, 1);

    /**
     * Chooses the branch in invoke: index 0 gives the back-labelled menu icon, any other index the
     * overflow icon.
     */
    public final int $lambda;

    public TitleOrOverflowLambda(int arity, int lambda) {
        super(arity);
        $lambda = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = UnitValue.instance;
        switch ($lambda) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                // Masking with 0xb keeps the force bit and two bits of the first field; only the
                // value 2, unchanged and not forced, lets a skipping composer skip.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
                    int stringResId = R.string.cd_back;
                    String label = ThemeSupport.stringRes(stringResId, composer);
                    IconLabel.show(SupportUtils.menuIcon(), label, null, 0L, composer, 0, 12);
                } else composer.skipToGroupEnd();
                break;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
                    VectorImage p3 = OverflowIcons.moreVert;
                    // Built only while the cache field is null; every later call reuses the cached
                    // VectorImage.
                    if (p3 == null) {
                        String string = "Filled.MoreVert";
                        VectorImageBuilder builder = new VectorImageBuilder(string, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int integer32 = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathSteps pathSteps = new PathSteps(4);

                        // Each dot is a circle of radius 2 drawn as four arcs: from (12,8) by
                        // (2,-2) to (14,6), then (12,4), (10,6) and back to (12,8), centered on
                        // (12,6).
                        pathSteps.moveTo(12.0F, 8.0F);
                        pathSteps.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathSteps.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathSteps.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathSteps.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathSteps.close();
                        // The second and third dots repeat the shape around (12,12) and (12,18),
                        // starting from (12,10) and (12,16).
                        pathSteps.moveTo(12.0F, 10.0F);
                        pathSteps.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathSteps.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathSteps.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathSteps.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathSteps.close();
                        pathSteps.moveTo(12.0F, 16.0F);
                        pathSteps.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathSteps.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathSteps.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathSteps.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathSteps.close();

                        VectorImageBuilder.addPath(builder, pathSteps.nodes, 0, brush);
                        p3 = builder.build();
                        OverflowIcons.moreVert = p3;
                    }
                    // Unlike index 0, the label uses cd_more_options and the icon is the cached
                    // vector rather than SupportUtils.menuIcon.
                    int stringResId = R.string.cd_more_options;
                    String label = ThemeSupport.stringRes(stringResId, composer);
                    IconLabel.show(p3, label, null, 0L, composer, 0, 12);
                } else composer.skipToGroupEnd();
                break;
            }
        }

        return unit;
    }
}
