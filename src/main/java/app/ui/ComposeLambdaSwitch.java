/*
 * Holds one captured value and runs one of nineteen three-argument bodies chosen by caseIndex. The
 * bodies include composed-modifier factories that remember helpers in the composer, button and
 * dialog content blocks, and image blocks sized from BoxWithConstraints. There are also layout
 * measure lambdas and one flow-collect step. Case 3 remembers a TextLayoutCache and returns a
 * layout modifier built from a new case-2 instance holding that cache, so the two cases share its
 * cacheKey. Composable cases read their arguments as scope or modifier, composer and changed
 * flags; measure cases read scope, measurable and constraints.
 */
package app.ui;

import android.support.v4.media.session.DateTimeViews;
import androidx.compose.foundation.layout.BoxConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutModifierKt;
import animation.ColorSet;
import app.feed.Link;
import app.feed.Pdf;
import app.kula.template_instance.R;
import app.model.FormField;
import app.model.Image;
import app.model.Images;
import app.player.SizeLambda;
import app.ui.common.EntryPoints;
import formkit.MessageTexts;
import resources.PainterResources;
import app.ui.composables.ComposeLambda;
import app.ui.gesture.AnimatedScope;
import app.ui.gesture.GestureState;
import app.ui.interop.InteropDispatchLambda;
import app.ui.interop.InteropLocals;
import app.ui.list.DatePickerDialogs;
import app.ui.list.DatePickerState;
import app.ui.list.ListDialogState;
import app.ui.list.ListDialogs;
import app.ui.util.ComposeUtils;
import app.ui2.UiUtils;
import auth.flow.SubmitInputNode;
import coroutine.Resumable;
import flow.Collector;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceCreator;
import geometry.LayoutUtils;
import graphics.painter.Painter;
import images.ImageSelection;
import imageview.ImageViews;
import io.sentry.config.InsetsPadding;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import layout.Measurable;
import layout.Placeable;
import library.LibraryInfo;
import library.LibraryItem;
import libraryui.Header;
import material.PanelRow;
import material.TextBlock;
import modifierlocal.ModifierLocalKey;
import app.model.Option;
import paragraph.TextAlign;
import placement.StatePlacementLambda;
import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableDateState;
import runtime.ObservedState;
import runtime.StateHolder;
import runtime.StateInitializer;
import selection.ColorDefaults;
import selection.Listener;
import selection.Store;
import strings.UrlChecks;
import text.TextCacheKeys;
import text.TextLayoutCache;
import textstyle.SpanStyle;
import textstyle.TextStyle;
import uicore.ComposedElement;
import uicore.Modifier;
import uicore.Modifiers;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;

import java.time.ZonedDateTime;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

// Lambda de Compose de tres argumentos; caseIndex elige el caso que se ejecuta.
public final class ComposeLambdaSwitch extends Lambda implements Function3 {

    /**
     * Cast to a different type in each case, so the value given to the constructor must match
     * caseIndex or invoke fails with ClassCastException.
     */
    public final Object captured;
    public final int caseIndex;

    /**
     * Any caseIndex outside 0 to 17 runs the default measure body, which needs a GestureState as
     * the captured value.
     */
    public ComposeLambdaSwitch(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public ComposeLambdaSwitch(FormField formField, Function1 onValueChange, MutableDateState mutableDateState) {
        super(3);
        this.caseIndex = 16;
        this.captured = formField;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values shared by the cases: the empty alignment-line map for layout results, and the
        // EMPTY marker that shows a remembered slot was never filled. Also shared are the fallback
        // changed bit used by cases 7 and 11, and the Unit returned by the content cases.
        Map emptyAlignmentLines = MapsKt.emptyMap();
        StateInitializer empty = ComposerSlots.EMPTY;
        int defaultFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-1608161351);
                composer.startReplaceableGroup(1157296644);
                Function1 callback = (Function1) capturedValue;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                // A new CallbackHolder is remembered only when the callback changes or on first
                // composition. An unchanged callback therefore returns the same holder instance,
                // along with its last read value.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackHolder(callback);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                CallbackHolder holder = (CallbackHolder) rememberedValue;
                composer.endGroup(false);
                return holder;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when the changed bits masked with 0x51 equal 16 and the
                // composer allows skipping; otherwise the label is emitted again.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer labelRes = (Integer) capturedValue;
                    // A null captured resource id falls back to R.string.button_ok. The label is
                    // upper-cased with Locale.ROOT so that the result does not vary with the
                    // device locale.
                    String label = ComposeUtils.stringResource(labelRes != null ? labelRes.intValue() : R.string.button_ok, composer)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    TextBlock.Text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 130558);
                }
                return unit;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                SizeModifiers.defaultSize(Modifiers.EMPTY, 0.0F, 3);
                // cacheKey packs two ints: the high 32 bits become the width and the low 32 bits
                // the height, each coerced into the incoming min to max range. For example, high
                // 120 and low 40 with widths 0..100 and heights 50..200 give 100 and 50.
                long minSize = ((TextLayoutCache) capturedValue).cacheKey;
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        UiUtils.coerceInInt((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                        UiUtils.coerceInInt((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // Reports the placeable's own measured size as the layout size and places it
                // through PlaceableLambda; no alignment lines are supplied.
                return layoutScope.layout(placeable.width, placeable.height, emptyAlignmentLines, new PlaceableLambda(placeable, 6));
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals. A
                // change in any of them flows into the remembered style, typeface and cache below.
                Density density = (Density) composer.consume(InteropLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(InteropLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(InteropLocals.LocalLayoutDirection);
                composer.startReplaceableGroup(511388516);
                TextStyle style = (TextStyle) capturedValue;
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                // The style is resolved against the layout direction again only when one of the
                // two changes or the slot is empty.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = LayoutUtils.resolveStyle(style, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                composer.endGroup(false);
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                composer.startReplaceableGroup(511388516);
                boolean typefaceChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                // A null weight, style or synthesis falls back to FontWeight.Normal, 0 or 1 before
                // the resolver is called. The cast requires the resolver to be a TypefaceCreator,
                // and its result is used as an ObservedState.
                if (typefaceChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    rememberedTypeface = ((TypefaceCreator) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                composer.endGroup(false);
                ObservedState typefaceState = (ObservedState) rememberedTypeface;
                composer.startReplaceableGroup(-492369756);
                Object rememberedCache = composer.rememberedValue();
                // Created only once per call site, with no change keys. Later input changes are
                // written into this same object by the comparison below instead of building a new
                // cache.
                if (rememberedCache == empty) {
                    Object typeface = typefaceState.getValue();
                    TextLayoutCache textLayoutCache = new TextLayoutCache();
                    rememberedCache = textLayoutCache;
                    textLayoutCache.layoutDirection = layoutDirection;
                    textLayoutCache.density = density;
                    textLayoutCache.fontFamilyResolver = fontFamilyResolver;
                    textLayoutCache.style = style;
                    textLayoutCache.typeface = typeface;
                    textLayoutCache.cacheKey = TextCacheKeys.keyOf(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(rememberedCache);
                }
                composer.endGroup(false);
                TextLayoutCache cache = (TextLayoutCache) rememberedCache;
                // The typeface is read from its state on every composition, not only when the
                // cache is first built, so a resolved typeface that arrives later still reaches
                // the comparison.
                Object typeface = typefaceState.getValue();
                // Any difference in direction, density, resolver, resolved style or current
                // typeface overwrites all five fields and recomputes cacheKey. The measure lambda
                // of case 2 then uses the new size.
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontFamilyResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = typeface;
                    cache.cacheKey = TextCacheKeys.keyOf(resolvedStyle, density, fontFamilyResolver);
                }
                // The new case-2 instance holds the cache object itself, not a copy of its key, so
                // it reads whatever cacheKey holds when measurement runs.
                Modifier layoutModifier = LayoutModifierKt.layout(Modifiers.EMPTY, new ComposeLambdaSwitch(2, cache));
                composer.endGroup(false);
                return layoutModifier;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-972970534);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(InteropLocals.LocalLayoutDirection);
                composer.startReplaceableGroup(-1466917860);
                WeakHashMap cache = ThemeValues.cache;
                ThemeValues themeValues = Theme.current(composer);
                composer.endGroup(false);
                // Bottom padding is the larger of the captured bottom and the bottom inset taken
                // from the theme's colors. For example, 8 and 24 give 24, while the top is kept as
                // given.
                float insetBottom = InsetsPadding.asPaddingValues(themeValues.colors, composer).bottomPadding();
                PaddingScope padding = (PaddingScope) capturedValue;
                float bottom = Math.max(padding.bottomPadding(), insetBottom);
                // Start and end are taken for the current layout direction, so the same captured
                // padding gives mirrored values in right-to-left layouts.
                float start = PaddingModifiers.startPadding(padding, layoutDirection);
                float end = PaddingModifiers.endPadding(padding, layoutDirection);
                float top = padding.topPadding();
                PaddingValuesImpl paddingValues = new PaddingValuesImpl(start, top, end, bottom);
                composer.startReplaceableGroup(-1466917860);
                // The theme is read again in its own group for the color scheme. The
                // ColorSchemeLambda is wrapped as a composed element, padded, and appended after
                // the incoming modifier.
                ThemeValues currentValues = Theme.current(composer);
                composer.endGroup(false);
                ModifierLocalKey modifierLocal = ModifierDefaults.modifier;
                ColorScheme colorScheme = currentValues.colors;
                ColorSchemeLambda colorSchemeLambda = new ColorSchemeLambda(colorScheme, 0);
                Modifier result = modifier.then(PaddingModifiers.padding(new ComposedElement(colorSchemeLambda), paddingValues));
                composer.endGroup(false);
                return result;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text(MessageTexts.text(((SubmitInputNode) capturedValue).label, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(InteropLocals.LocalDensity);
                composer.startReplaceableGroup(-492369756);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    // The size state starts at IntSize(0) and uses NeverEqualPolicy, so every
                    // write counts as a change even when it repeats the same size.
                    rememberedSize = ComposableLambda.mutableStateOf(new IntSize(0L), StateInitializer.NeverEqualPolicy);
                    composer.updateRememberedValue(rememberedSize);
                }
                composer.endGroup(false);
                MutableDateState sizeState = (MutableDateState) rememberedSize;
                Store store = (Store) capturedValue;
                // Built anew on each composition without remembering. It takes the captured store
                // and the size state, so it always sees the current state object.
                InteropDispatchLambda dispatchLambda = new InteropDispatchLambda(store, 8, sizeState);
                composer.startReplaceableGroup(-753410549);
                boolean changed = composer.changed(sizeState) | composer.changed(density);
                Object rememberedListener = composer.rememberedValue();
                // The size listener is rebuilt when the state object or the density changes. It
                // goes, together with the dispatch lambda, into a ComposeLambda wrapped as a
                // composed element.
                if (changed || rememberedListener == empty) {
                    rememberedListener = new Listener(density, sizeState, 1);
                    composer.updateRememberedValue(rememberedListener);
                }
                Function1 onSizeChanged = (Function1) rememberedListener;
                composer.endGroup(false);
                ColorSet colorSet = ColorDefaults.colors;
                Modifier result = modifier.then(new ComposedElement(new ComposeLambda(dispatchLambda, 2, onSizeChanged)));
                composer.endGroup(false);
                return result;
            }
            case 7: {
                LibraryItem libraryItem = (LibraryItem) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(libraryItem, "library");
                // If the changed bits under mask 0xe are unset, they are filled from
                // composer.changed(libraryItem): 4 when it changed, else 2. The body is skipped
                // only when the result masked with 0x5b equals 18 and the composer allows
                // skipping.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(libraryItem) ? 4 : defaultFlag) : changedFlags) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryInfo libraryInfo = (LibraryInfo) CollectionsKt.firstOrNull(libraryItem.details);
                    String description;
                    String html;
                    // Only the first detail's description is used, with each newline turned into
                    // <br /> for the HTML view. A missing detail or a null description renders an
                    // empty string.
                    if (libraryInfo != null && (description = libraryInfo.description) != null) {
                        html = UrlChecks.replace(description, "\n", "<br />");
                    } else {
                        html = null;
                    }
                    ComposeUtils.renderHtml(html == null ? "" : html, null, ((Header) capturedValue).title, composer, 0, 2);
                }
                return unit;
            }
            case 8: {
                Collector collector = (Collector) first;
                Resumable resumable = (Resumable) capturedValue;
                // Nothing is composed here: the third argument, the captured continuation and the
                // collector go into a new CollectStep, and that step is returned.
                return new CollectStep(third, resumable, collector, 14);
            }
            case 9: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The date state's value must be non-null; the check throws otherwise, before
                // anything is shown.
                ZonedDateTime value = (ZonedDateTime) ((MutableDateState) capturedValue).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$invoke$lambda$1(...)");
                DateTimeViews.showDateTime(value, composer, 8, 0);
                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text(((Option) capturedValue).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same changed-bit rule as case 7, keyed on the box scope, whose constraints pick
                // the image.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : defaultFlag) : changedFlags) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Images images = (Images) capturedValue;
                    Image image;
                    if (images != null) {
                        // A null Images or no image chosen for these constraints draws nothing at
                        // all.
                        image = ImageSelection.select(images, boxScope.constraints);
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        float maxWidth = boxScope.getMaxWidth();
                        Float ratio = ImageSelection.aspectRatio(image);
                        // Height is the box's max width times the image aspect ratio, for example
                        // 300 times 0.5 gives 150. A null ratio gives 0, which passes false as the
                        // flag to modifierWithFlag.
                        float height = maxWidth * (ratio != null ? ratio.floatValue() : 0.0F);
                        Modifier imageModifier = ComposeUtils.modifierWithFlag(SizeModifiers.fill, !Dp.areEqual(height, 0),
                                new SizeLambda(height, boxScope, 0));
                        // The placeholder painter is loaded from resources each time an image is
                        // shown, in cases 11 to 13 alike.
                        n0.b_2 placeholder = PainterResources.painterResource(R.drawable.ic_image_placeholder, composer);
                        ImageViews.show(image.url, imageModifier, placeholder, composer);
                    }
                }
                return unit;
            }
            case 12: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cover images come from the captured link item; null images or no match
                    // draws nothing.
                    Images images = ((Link) capturedValue).link.coverImages;
                    Image image;
                    if (images != null) {
                        image = ImageSelection.select(images, boxScope.constraints);
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        float maxWidth = boxScope.getMaxWidth();
                        Float ratio = ImageSelection.aspectRatio(image);
                        float height = maxWidth * (ratio != null ? ratio.floatValue() : 0.0F);
                        FillElement fill = SizeModifiers.fill;
                        float currentMaxWidth = boxScope.getMaxWidth();
                        Float currentRatio = ImageSelection.aspectRatio(image);
                        // Unlike case 11, the fill modifier also gets a minimum size from the same
                        // width-times-ratio product, computed again here, and the SizeLambda is
                        // built with 1 instead of 0.
                        Modifier imageModifier = ComposeUtils.modifierWithFlag(SizeModifiers.minSize(fill,
                                currentMaxWidth * (currentRatio != null ? currentRatio.floatValue() : 0.0F), 0.0F, 2), !Dp.areEqual(height, 0),
                                new SizeLambda(height, boxScope, 1));
                        n0.b_2 placeholder = PainterResources.painterResource(R.drawable.ic_image_placeholder, composer);
                        ImageViews.show(image.url, imageModifier, placeholder, composer);
                    }
                }
                return unit;
            }
            case 13: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cover images come from the captured PDF item, with the same
                    // nothing-drawn rule for null or no match.
                    Images images = ((Pdf) capturedValue).pdf.coverImages;
                    Image image;
                    if (images != null) {
                        image = ImageSelection.select(images, boxScope.constraints);
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        FillElement fill = SizeModifiers.fill;
                        float maxWidth = boxScope.getMaxWidth();
                        Float ratio = ImageSelection.aspectRatio(image);
                        Modifier imageModifier = SizeModifiers.minSize(fill,
                                maxWidth * (ratio != null ? ratio.floatValue() : 0.0F), 0.0F, 2);
                        Number aspectRatio = ImageSelection.aspectRatio(image);
                        // A second minimum size, the max width times the ratio, is added only when
                        // the image has an aspect ratio. Without one, the first minSize call gets
                        // 0 and nothing else is added.
                        if (aspectRatio != null) {
                            float ratioValue = aspectRatio.floatValue();
                            imageModifier = SizeModifiers.minSize(imageModifier, 0.0F, boxScope.getMaxWidth() * ratioValue, 1);
                        }
                        n0.b_2 placeholder = PainterResources.painterResource(R.drawable.ic_image_placeholder, composer);
                        ImageViews.show(image.url, imageModifier, placeholder, composer);
                    }
                }
                return unit;
            }
            case 14: {
                HorizontalAlignModifiers alignScope = (HorizontalAlignModifiers) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(alignScope, "$this$DatePickerDialog");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured DatePickerState drives the dialog, which is laid out in a
                    // filled modifier with a padding of 32 applied.
                    Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fill,
                            0.0F, 32, 0.0F, 0.0F, 13);
                    DatePickerDialogs.DatePickerDialog(0, 48, 12, null, (DatePickerState) capturedValue, composer, paddedModifier);
                }
                return unit;
            }
            case 15: {
                HorizontalAlignModifiers alignScope = (HorizontalAlignModifiers) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(alignScope, "$this$DatePickerDialog");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the captured ListDialogState is passed; every other argument is null,
                    // false or 0.
                    ListDialogs.ListDialog((ListDialogState) capturedValue, null, null, null, null, false, null, composer, 0, 126);
                }
                return unit;
            }
            case 16: {
                HorizontalAlignModifiers alignScope = (HorizontalAlignModifiers) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(alignScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1883518844);
                    composer.endGroup(false);
                    ((FormField) capturedValue).getClass();
                }
                return unit;
            }
            case 17: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The state holder's value is read during composition and shown in a PanelRow that
                // fills its space.
                PanelRow.show(((StateHolder) capturedValue).value(), 0, 48, 28, 0L, 0L, composer, SizeModifiers.fill);
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) first;
                // Measures with the incoming constraints unchanged and lays out at the child's
                // exact size. Placement goes to StatePlacementLambda with the captured gesture
                // state.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                GestureState gestureState = (GestureState) capturedValue;
                return layoutScope.layout(width, height, emptyAlignmentLines, new StatePlacementLambda(placeable, 28, gestureState));
            }
        }
    }
}
