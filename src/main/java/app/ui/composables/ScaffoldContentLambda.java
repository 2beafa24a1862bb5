/*
 * Packs two composable bodies behind one two-argument callback, chosen by kind, with seven
 * captured objects whose types depend on the kind. Kind 0 lays out a surface padded from a
 * PaddingScope and fills it with a TopAppBarLambda built from the remaining captures. Any other
 * kind remembers a DateSelectAction built from date picker state, then shows a dialog that
 * receives it as its first argument. Both branches skip their work when the masked flags equal 2
 * and the composer is skipping.
 */
package app.ui.composables;

import app.model.DateInputType;
import app.model.SubmitFormResponse;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ItemsStateFlow;
import app.state.MutableDateState;
import app.state.StateKey;
import app.ui.InsetValues;
import app.ui.LayoutDefaults;
import app.ui.LayoutParams;
import app.ui.PaddingPair;
import app.ui.PaddingScope;
import app.ui.callbacks.CacheHolder;
import app.ui.callbacks.ContentFunction2;
import app.ui.callbacks.ContentFunction3;
import app.ui.callbacks.StateSink;
import app.ui.components.SurfaceHost;
import app.ui.components.ThemeColors;
import app.ui.internal.ComposableLambdas;
import app.ui.interop.InteropLocals;
import app.ui.list.DialogHost;
import app.ui.list.DatePickerState;
import app.ui.modifier.Modifier;
import app.ui.settings.ComposableCache;
import app.ui.settings.DateSelectAction;
import app.ui.unit.Density;
import app.util.LambdaBase;

public final class ScaffoldContentLambda extends LambdaBase implements ContentFunction2 {
    /**
     * Chooses between the two branches. The seven fields are cast differently in each branch, so
     * objects of the wrong type throw ClassCastException in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScaffoldContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Left and right insets are computed with the current Density read through
                    // densityKey. Top and bottom are computed without one.
                    StateKey stateKey = InteropLocals.densityKey;
                    Density density = (Density) composer.consume(stateKey);
                    PaddingScope paddingScope = (PaddingScope) this.second;
                    float calculateLeft = paddingScope.calculateLeft(density);
                    float calculateRight = paddingScope.calculateRight((Density) composer.consume(stateKey));
                    float calculateTop = paddingScope.calculateTop();
                    float calculateBottom = paddingScope.calculateBottom();
                    // InsetValues takes left, top, right, bottom, so the computed values are
                    // reordered here to match.
                    InsetValues insetValues = new InsetValues(calculateLeft, calculateTop, calculateRight, calculateBottom);
                    InsetValues insets = io.sentry.config.a_2.n(0.0f, NavComponents.minItemSize, 0.0f, 13);
                    // Pairs the scope-derived insets with a second set built from minItemSize. The
                    // pair is applied through LayoutParams with the default alignment.
                    PaddingPair paddingPair = new PaddingPair(insetValues, insets);
                    LayoutParams layoutParams = new LayoutParams(paddingPair, LayoutDefaults.defaultAlignment);
                    // The caller's modifier comes first and the padding layout is chained after
                    // it. The top bar content is wrapped in a keyed composable lambda.
                    SurfaceHost.surface(((Modifier) this.first).then(layoutParams), 0L, 0L, 0.0f, null, ComposableLambdas.composableLambda(composer, 512478118, new TopAppBarLambda(paddingScope, (CacheHolder) this.third, (ContentFunction2) this.fourth, (String) this.fifth, (ThemeColors) this.sixth, (ContentFunction3) this.seventh)), composer, 196608, 30);
                }
                return SubmitFormResponse.instance;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-470783554);
                    // Uses the non-short-circuit | so all three changed() checks run on every
                    // pass.
                    boolean changed = composer2.changed((DatePickerState) this.first) | composer2.changed((StateSink) this.second) | composer2.changed((DateInputType) this.third);
                    Object rememberedValue = composer2.rememberedValue();
                    // Only the picker state, the sink and the input type key the cache. A change
                    // in the fourth to seventh captures alone reuses the existing
                    // DateSelectAction.
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new DateSelectAction((DatePickerState) this.first, (ItemsStateFlow) this.fourth, (runtime.MutableState) this.fifth, (DateInputType) this.third, (runtime.MutableState) this.sixth, (StateSink) this.second, (runtime.MutableState) this.seventh);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    CacheHolder cacheHolder = (CacheHolder) rememberedValue;
                    composer2.endGroup(false);
                    // The remembered action is the first argument and
                    // ComposableCache.okButtonSecond fills one of the dialog's slots.
                    DialogHost.showDialog(cacheHolder, null, false, null, null, null, null, null, null, ComposableCache.okButtonSecond, composer2, 805306368, 510);
                }
                return SubmitFormResponse.instance;
        }
    }
}
