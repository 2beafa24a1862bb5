/*
 * Bundles unrelated two-argument callbacks into one class, grouped by index. Indexes 6 to 13
 * forward an int size to one of TextLayoutInput's intrinsic measurement calls; 5 and any index
 * outside 0 to 13 flatten a picker or clock state into a list of values; 4 returns a tween spec; 0
 * to 3 draw an icon through the composition context. Each icon body builds its vector once, stores
 * it in a static field and reuses it on later calls.
 */
package app.ui.list;

import animation.AnimationSpecs;
import app.kula.template_instance.R;
import app.ui2.UiUtils;
import app.util.BaseLambda;
import arrows.ArrowIcons;
import collections.ArrayUtils;
import core.SubmitFormResponse;
import easing.Easings;
import functions.TwoArgFunction;
import graphics.ParsedColor;
import graphics.SolidFill;
import icons.DateIcons;
import java.util.ArrayList;
import java.util.List;
import layout.TextLayoutInput;
import ranges.NumberRange;
import runtime.ComposeContext;
import runtime.IconPathBuilder;
import saving.SaveScope;
import unit.PackedSize;
import vector.CloseCommand;
import vector.FillTypes;
import vector.IconVectorBuilder;
import vector.LineCommand;
import vector.MoveCommand;
import vector.RelativeLineCommand;
import vector.VectorIcon;

// Shared two-argument lambdas; the index picks the body that runs.
public final class IconLambda extends BaseLambda implements TwoArgFunction {
    /**
     * The first constructor argument is 2 in every instance, the arity passed to BaseLambda.
     * Several instances share a body: 9 and 13 call maxIntrinsicHeight, 8 and 12
     * minIntrinsicHeight, 6 and 10 minIntrinsicWidth, 7 and 11 maxIntrinsicWidth.
     */
    public static final IconLambda EditIcon = new IconLambda(2, 0);
    public static final IconLambda DateRangeIcon = new IconLambda(2, 1);
    public static final IconLambda KeyboardArrowLeftIcon = new IconLambda(2, 2);
    public static final IconLambda KeyboardArrowRightIcon = new IconLambda(2, 3);
    public static final IconLambda SizeAnimationSpec = new IconLambda(2, 4);
    public static final IconLambda PickerStateSaver = new IconLambda(2, 5);
    public static final IconLambda MinIntrinsicWidthPrimary = new IconLambda(2, 6);
    public static final IconLambda MaxIntrinsicWidthPrimary = new IconLambda(2, 7);
    public static final IconLambda MinIntrinsicHeightPrimary = new IconLambda(2, 8);
    public static final IconLambda MaxIntrinsicHeightPrimary = new IconLambda(2, 9);
    public static final IconLambda MinIntrinsicWidthSecondary = new IconLambda(2, 10);
    public static final IconLambda MaxIntrinsicWidthSecondary = new IconLambda(2, 11);
    public static final IconLambda MinIntrinsicHeightSecondary = new IconLambda(2, 12);
    public static final IconLambda MaxIntrinsicHeightSecondary = new IconLambda(2, 13);
    /**
     * Index 14 has no case of its own and is served by the default branch, as is any index outside
     * 0 to 13.
     */
    public static final IconLambda ClockStateSaver = new IconLambda(2, 14);

    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final int index;

    public IconLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The icon branches return this shared instance; every other branch returns a value it
        // computes.
        kotlin.Unit a = SubmitFormResponse.instance;
        switch (this.index) {
            // p0 must be a TextLayoutInput and p1 a Number; intValue() truncates, so a Double of
            // 12.9 becomes 12 before the measurement call.
            case 9: {
                TextLayoutInput $this$I = (TextLayoutInput) p0;
                return $this$I.maxIntrinsicHeight(((Number) p1).intValue());
            }
            case 10: {
                TextLayoutInput $this$I2 = (TextLayoutInput) p0;
                return $this$I2.minIntrinsicWidth(((Number) p1).intValue());
            }
            case 11: {
                TextLayoutInput $this$I3 = (TextLayoutInput) p0;
                return $this$I3.maxIntrinsicWidth(((Number) p1).intValue());
            }
            case 12: {
                TextLayoutInput $this$I4 = (TextLayoutInput) p0;
                return $this$I4.minIntrinsicHeight(((Number) p1).intValue());
            }
            case 13: {
                TextLayoutInput $this$I8 = (TextLayoutInput) p0;
                return $this$I8.maxIntrinsicHeight(((Number) p1).intValue());
            }
            case 8: {
                TextLayoutInput $this$I5 = (TextLayoutInput) p0;
                return $this$I5.minIntrinsicHeight(((Number) p1).intValue());
            }
            case 7: {
                TextLayoutInput $this$I6 = (TextLayoutInput) p0;
                return $this$I6.maxIntrinsicWidth(((Number) p1).intValue());
            }
            case 6: {
                TextLayoutInput $this$I7 = (TextLayoutInput) p0;
                return $this$I7.minIntrinsicWidth(((Number) p1).intValue());
            }
            case 5: {
                SaveScope $this$modifier = (SaveScope) p0;
                PickerState $this$layout = (PickerState) p1;


                // Collects five values in a fixed order: selected millis, the current month's
                // start millis, the year range's first and last, and the display mode. Position is
                // the only label each value has, so reordering changes the saved shape.
                Long l10 =  $this$layout.selectedMillis();
                // monthState's value must be a CalendarMonth, otherwise the cast throws
                // ClassCastException.
                Long l11 = ((CalendarMonth) $this$layout.monthState.getValue()).startMillis;
                NumberRange a10 =  $this$layout.yearRange;
                return ArrayUtils.listOfValues(
                        l10,
                        l11,
                        a10.first,
                        a10.last,
                        $this$layout.displayMode());
            }
            case 0: {
                ComposeContext $this$Icon = (ComposeContext) p0;
                int $changed = ((Number) p1).intValue();

                // When the low two bits equal 2 and the composer is skipping, the group is skipped
                // instead of redrawn; $changed = 2 skips while isSkipping() is true, whereas 3 or
                // 0 always draws.
                if (($changed & 0x3) == 0x2 && $this$Icon.isSkipping()) {
                    $this$Icon.skipToGroupEnd();
                } else {
                    // Acts as this icon's cache: the vector is built only while
                    // UiUtils.thirdIconCache is null, then stored so later calls reuse the same
                    // VectorIcon.
                    VectorIcon v = UiUtils.thirdIconCache;
                    if (v == null) {
                        IconVectorBuilder path0 = new IconVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultFillType = FillTypes.defaultType;
                        // Builds two closed subpaths within the 0 to 24 range: the first runs from
                        // (3, 17.25) down to (3, 21), right by 3.75 and diagonally to (17.81,
                        // 9.94); the second starts at (20.71, 7.04) and rounds its corners with
                        // relative curves.
                        IconPathBuilder builder0 = new IconPathBuilder(4);
                        builder0.moveTo(3.0f, 17.25f);
                        builder0.verticalLineTo(21.0f);
                        builder0.horizontalLineToRelative(3.75f);
                        builder0.lineTo(17.81f, 9.94f);
                        builder0.lineToRelative(-3.75f, -3.75f);
                        builder0.lineTo(3.0f, 17.25f);
                        builder0.close();
                        builder0.moveTo(20.71f, 7.04f);
                        builder0.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        builder0.lineToRelative(-2.34f, -2.34f);
                        builder0.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        builder0.lineToRelative(-1.83f, 1.83f);
                        builder0.lineToRelative(3.75f, 3.75f);
                        builder0.lineToRelative(1.83f, -1.83f);
                        builder0.close();
                        // Adds both subpaths as one path with a solid fill in
                        // ParsedColor.defaultFill; build() runs only after the path is added.
                        IconVectorBuilder.addPath(path0, builder0.nodes, 0,
                                new SolidFill(ParsedColor.defaultFill));
                        v = path0.build();
                        UiUtils.thirdIconCache = v;
                    }
                    // The label comes from R.string.date_picker_text_input, looked up with the
                    // same context that draws the icon.
                    IconView.show(v, ResourceStrings.get(R.string.date_picker_text_input, $this$Icon), null, 0L, $this$Icon, 0, 12);
                }
                return a;
            }
            case 1: {
                ComposeContext $this$Icon2 = (ComposeContext) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 0x3) == 0x2 && $this$Icon2.isSkipping()) {
                    $this$Icon2.skipToGroupEnd();
                } else {
                    // DateIcons.dateRange fills the same build-once cache role for this icon.
                    VectorIcon v1 = DateIcons.dateRange;
                    if (v1 == null) {
                        IconVectorBuilder path1 = new IconVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultFillType2 = FillTypes.defaultType;
                        // Draws three 2-by-2 squares spanning x 7 to 9, 11 to 13 and 15 to 17
                        // between y 11 and 13, then the outer outline with tabs rising to y 2 at x
                        // 6 to 8 and 16 to 18, then the inner rectangle from (5, 9) to (19, 20).
                        IconPathBuilder builder1 = new IconPathBuilder(4);
                        builder1.moveTo(9.0f, 11.0f);
                        builder1.lineTo(7.0f, 11.0f);
                        builder1.verticalLineToRelative(2.0f);
                        builder1.horizontalLineToRelative(2.0f);
                        builder1.verticalLineToRelative(-2.0f);
                        builder1.close();
                        builder1.moveTo(13.0f, 11.0f);
                        builder1.horizontalLineToRelative(-2.0f);
                        builder1.verticalLineToRelative(2.0f);
                        builder1.horizontalLineToRelative(2.0f);
                        builder1.verticalLineToRelative(-2.0f);
                        builder1.close();
                        builder1.moveTo(17.0f, 11.0f);
                        builder1.horizontalLineToRelative(-2.0f);
                        builder1.verticalLineToRelative(2.0f);
                        builder1.horizontalLineToRelative(2.0f);
                        builder1.verticalLineToRelative(-2.0f);
                        builder1.close();
                        builder1.moveTo(19.0f, 4.0f);
                        builder1.horizontalLineToRelative(-1.0f);
                        builder1.lineTo(18.0f, 2.0f);
                        builder1.horizontalLineToRelative(-2.0f);
                        builder1.verticalLineToRelative(2.0f);
                        builder1.lineTo(8.0f, 4.0f);
                        builder1.lineTo(8.0f, 2.0f);
                        builder1.lineTo(6.0f, 2.0f);
                        builder1.verticalLineToRelative(2.0f);
                        builder1.lineTo(5.0f, 4.0f);
                        builder1.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        builder1.lineTo(3.0f, 20.0f);
                        builder1.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        builder1.horizontalLineToRelative(14.0f);
                        builder1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder1.lineTo(21.0f, 6.0f);
                        builder1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder1.close();
                        builder1.moveTo(19.0f, 20.0f);
                        builder1.lineTo(5.0f, 20.0f);
                        builder1.lineTo(5.0f, 9.0f);
                        builder1.horizontalLineToRelative(14.0f);
                        builder1.verticalLineToRelative(11.0f);
                        builder1.close();
                        IconVectorBuilder.addPath(path1, builder1.nodes, 0,
                                new SolidFill(ParsedColor.defaultFill));
                        v1 = path1.build();
                        DateIcons.dateRange = v1;
                    }
                    // The label comes from R.string.date_picker_calendar_input.
                    IconView.show(v1, ResourceStrings.get(R.string.date_picker_calendar_input, $this$Icon2), null, 0L, $this$Icon2, 0, 12);
                }
                return a;
            }
            case 2: {
                ComposeContext $this$Icon3 = (ComposeContext) p0;
                int $changed3 = ((Number) p1).intValue();

                if (($changed3 & 0x3) == 0x2 && $this$Icon3.isSkipping()) {
                    $this$Icon3.skipToGroupEnd();
                } else {
                    // Cached in UiUtils.firstIconCache; unlike the two branches above, the path is
                    // given as a ready list of command objects rather than through
                    // IconPathBuilder.
                    VectorIcon v2 = UiUtils.firstIconCache;
                    if (v2 == null) {
                        IconVectorBuilder path2 = new IconVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                        int defaultFillType3 = FillTypes.defaultType;
                        List list = new ArrayList(32);
                        // Traces a left chevron: from (15.41, 16.59) to the inner tip (10.83, 12),
                        // up by (4.58, -4.59) to (15.41, 7.41), to (14, 6), out to the outer tip
                        // (8, 12), down to (14, 18) and back to the start.
                        list.add(new MoveCommand(15.41f, 16.59f));
                        list.add(new LineCommand(10.83f, 12.0f));
                        list.add(new RelativeLineCommand(4.58f, -4.59f));
                        list.add(new LineCommand(14.0f, 6.0f));
                        list.add(new RelativeLineCommand(-6.0f, 6.0f));
                        list.add(new RelativeLineCommand(6.0f, 6.0f));
                        list.add(new RelativeLineCommand(1.41f, -1.41f));
                        list.add(CloseCommand.instance);

                        IconVectorBuilder.addPath(path2, list, 0, new SolidFill(ParsedColor.defaultFill));
                        // Stored first and then read back, so v2 and the cache hold the same
                        // object.
                        UiUtils.firstIconCache = path2.build();
                        v2 = UiUtils.firstIconCache;
                    }
                    // The label comes from R.string.date_picker_previous_month.
                    IconView.show(v2, ResourceStrings.get(R.string.date_picker_previous_month, $this$Icon3), null, 0L, $this$Icon3, 0, 12);
                }
                return a;
            }
            case 3: {
                ComposeContext $this$Icon4 = (ComposeContext) p0;
                int $changed4 = ((Number) p1).intValue();

                if (($changed4 & 0x3) == 0x2 && $this$Icon4.isSkipping()) {
                    $this$Icon4.skipToGroupEnd();
                } else {
                    VectorIcon v3 = ArrowIcons.keyboardArrowRight;
                    if (v3 == null) {
                        IconVectorBuilder path3 = new IconVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                        int defaultFillType4 = FillTypes.defaultType;
                        List list2 = new ArrayList(32);
                        // Mirrors the left chevron about x = 12, each x becoming 24 minus the left
                        // one, so 15.41 turns into 8.59 and 10.83 into 13.17; the third point is
                        // given absolutely as (8.59, 7.41) where the left arrow used a relative
                        // step.
                        list2.add(new MoveCommand(8.59f, 16.59f));
                        list2.add(new LineCommand(13.17f, 12.0f));
                        list2.add(new LineCommand(8.59f, 7.41f));
                        list2.add(new LineCommand(10.0f, 6.0f));
                        list2.add(new RelativeLineCommand(6.0f, 6.0f));
                        list2.add(new RelativeLineCommand(-6.0f, 6.0f));
                        list2.add(new RelativeLineCommand(-1.41f, -1.41f));
                        list2.add(CloseCommand.instance);

                        IconVectorBuilder.addPath(path3, list2, 0, new SolidFill(ParsedColor.defaultFill));
                        ArrowIcons.keyboardArrowRight = path3.build();
                        v3 = ArrowIcons.keyboardArrowRight;
                    }
                    // The label comes from R.string.date_picker_next_month.
                    IconView.show(v3, ResourceStrings.get(R.string.date_picker_next_month, $this$Icon4), null, 0L, $this$Icon4, 0, 12);
                }
                return a;
            }
            case 4: {
                // p0 and p1 must both be PackedSize or the casts throw; the result is whatever
                // AnimationSpecs.tween builds from the fixed arguments 500, 0, Easings.curve and
                // 2.
                long from = ((PackedSize) p0).packedValue;
                long to = ((PackedSize) p1).packedValue;
                return AnimationSpecs.tween(500, 0, Easings.curve, 2);
            }
            default: {
                SaveScope $this$Saver = (SaveScope) p0;
                ClockState it = (ClockState) p1;
                // Builds a three-value list of the hour, the minute passed through
                // ClockState.wrapMinute, and the use24Hour flag, in that order.
                return ArrayUtils.listOfValues(it.hour(), ClockState.wrapMinute(it.minuteValue.current()), it.use24Hour);
            }
        }
    }
}
