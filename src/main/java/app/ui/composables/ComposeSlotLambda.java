/*
 * Implements several small composable callbacks in one class and picks the body from the $lambda
 * index fixed at construction; four shared instances are built with indices 0 to 3. Index 0 draws
 * a right-pointing chevron vector, building its path on first use and caching it in
 * SharedIcons.chevronRight. Indices 1 and 2 are empty row-scoped slots. Index 3 and above take a
 * ModifierChain receiver and return it with one more element chained on. ChevronSlotHolder and
 * MenuSlotsHolder wrap these instances in ComposableWrapperLambda holders.
 */
package app.ui.composables;

import animation.AnimatedScope;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import checks.ArityLambda;
import checks.Checks;

import core.UnitValue;

import functions.Callback3;

import graphics.ColorConversions;
import graphics.Colors;
import graphics.SolidBrush;
import graphics.TintFilter;
import graphics.TintFilterFactory;

import icons.SharedIcons;

import image.ImageViews;

import java.util.ArrayList;

import layout.RowContentScope;

import runtime.UiComposer;

import support.SupportUtils;

import ui.ModifierChain;

import vector.CloseStep;
import vector.LineStep;
import vector.MoveStep;
import vector.RelativeLineStep;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ComposeSlotLambda extends ArityLambda implements Callback3 {
    public static final ComposeSlotLambda chevronRightSlot = new ComposeSlotLambda(3, 0);
    public static final ComposeSlotLambda emptySlotOne = new ComposeSlotLambda(3, 1);
    public static final ComposeSlotLambda emptySlotTwo = new ComposeSlotLambda(3, 2);
    public static final ComposeSlotLambda weightModifierSlot = new ComposeSlotLambda(3, 3);

    /**
     * Selects which branch of invoke runs; the shared instances all pass arity 3 to ArityLambda,
     * so only this index tells them apart.
     */
    public final int $lambda;

    public ComposeSlotLambda(int arity, int lambda) {
        super(arity);
        $lambda = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = UnitValue.instance;
        switch ($lambda) {
            case 0: {
                AnimatedScope $this$AnimatedVisibility = (AnimatedScope) p1;
                UiComposer composables = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.requireParam($this$AnimatedVisibility, "$this$AnimatedVisibility");
                VectorImage p4 = SharedIcons.chevronRight;

                // The vector is built only while the shared cache is still null, so every later
                // call reuses the same VectorImage.
                if (p4 == null) {
                    String string = "Filled.ChevronRight";
                    VectorImageBuilder builder = new VectorImageBuilder(string, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int integer32 = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    ArrayList arrayList = new ArrayList<>(32);

                    // Path trace: move to (10,6), line to (8.59,7.41) and (13.17,12), relative
                    // step to (13.17-4.58, 12+4.59) = (8.59,16.59), line to (10,18), relative step
                    // to (16,12), then close back to (10,6).
                    MoveStep moveStart = new MoveStep(10.0F, 6.0F);
                    arrayList.add(moveStart);
                    LineStep lineOne = new LineStep(8.59F, 7.41F);
                    arrayList.add(lineOne);
                    LineStep lineTwo = new LineStep(13.17F, 12.0F);
                    arrayList.add(lineTwo);
                    RelativeLineStep relativeOne = new RelativeLineStep(-4.58F, 4.59F);
                    arrayList.add(relativeOne);
                    LineStep lineThree = new LineStep(10.0F, 18.0F);
                    arrayList.add(lineThree);
                    RelativeLineStep relativeTwo = new RelativeLineStep(6.0F, -6.0F);
                    arrayList.add(relativeTwo);
                    arrayList.add(CloseStep.instance);
                    int pathFillType = 0;
                    VectorImageBuilder.addPath(builder, arrayList, pathFillType, brush);
                    p4 = builder.build();
                    SharedIcons.chevronRight = p4;
                }
                // On API 29 and above the filter comes from TintFilterFactory; below that a
                // PorterDuffColorFilter is made from the ARGB form of the same tint and the mode
                // converted from blendMode, so both branches apply one tint and mode.
                int blendMode = 5;
                long tint = ColorConversions.color(4291875285L);

                ImageViews.image(
                        p4,
                        null,
                        null,
                        null,
                        new TintFilter(tint, blendMode,
                                Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.instance.create(tint, blendMode)
                                : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(blendMode))),
                        composables,
                        1572912,
                        60);
                break;
            }
            case 1: {
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Number) p3).intValue();
                Checks.requireParam(rowScope, "$this$null");
                // Nothing is drawn either way; when the force bit is clear, the second field reads
                // unchanged and the composer is skipping, the group is skipped, otherwise the case
                // just returns Unit.
                if ((intValue & 0x51) != 16 || !composer.isSkipping()) {
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Number) p3).intValue();
                Checks.requireParam(rowScope, "$this$null");
                // Same empty body as case 1; this instance is the one
                // MenuSlotsHolder.trailingEmptySlot wraps.
                if ((intValue & 0x51) != 16 || !composer.isSkipping()) {
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                ModifierChain $this$null = (ModifierChain) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.requireParam($this$null, "$this$onlyIfOne");
                // The replaceable group around the chained modifier must be closed with endGroup
                // before returning, or the composer's group stack stays unbalanced.
                composer.startReplaceableGroup(-1047315248);
                ModifierChain weight = $this$null.then(androidx.compose.foundation.layout.d_2.a);
                composer.endGroup(false);
                return weight;
            }
            case 4: {
                ModifierChain $this$null2 = (ModifierChain) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.requireParam($this$null2, "$this$onlyIfOne");
                composer.startReplaceableGroup(-1374890877);
                // A weight not above zero would raise IllegalArgumentException; the weight is
                // capped at Float.MAX_VALUE and the element is created with its boolean set to
                // true.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                ModifierChain weight2 = $this$null2.then(new LayoutWeightElement(SupportUtils.atMost(1.0F, Float.MAX_VALUE), true));
                composer.endGroup(false);
                return weight2;
            }
            default: {
                ModifierChain $this$null3 = (ModifierChain) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.requireParam($this$null3, "$this$onlyIfOne");
                composer.startReplaceableGroup(198207433);
                // Any index above 4 lands here and appends a VerticalAlignElement inside its own
                // replaceable group.
                ModifierChain aligned = $this$null3.then(new VerticalAlignElement());
                composer.endGroup(false);
                return aligned;
            }
        }

        return unit;
    }
}
