/*
 * Captures the arguments of one of two composable calls so they can be replayed with a new
 * Composer. Kind 0 forwards to NavComponents.topBarWithNavigation, and any other kind forwards to
 * AnimatedEntryContent.render. The fields are shared slots whose real types depend on which
 * constructor ran, and invoke casts them back in the order each callee expects. The flags come
 * from mask ORed with 1, while mask2 passes through unchanged.
 */
package app.ui.composables;

import app.model.SubmitFormResponse;
import app.navigation3.AnimatedEntryContent;
import app.state.Composer;
import app.state.ComposerUtils;
import app.ui.PaddingScope;
import app.ui.animation.AnimationState;
import app.ui.callbacks.CacheHolder;
import app.ui.callbacks.ContentFunction2;
import app.ui.callbacks.ContentFunction3;
import app.ui.callbacks.MenuContentFunction;
import app.ui.callbacks.StateSink;
import app.ui.modifier.Modifier;
import app.ui.modifier.ThemeParams;
import app.util.LambdaBase;

public final class ScreenContentLambda extends LambdaBase implements ContentFunction2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * The field names fit kind 0. For kind 1, text holds an AnimationState, shape and onClick hold
     * StateSinks, colors holds ThemeParams and content holds a MenuContentFunction.
     */
    public final Object text;
    public final Object shape;
    public final Object colors;
    public final Object onClick;
    public final Object content;
    public final int mask;
    public final int mask2;

    /**
     * Sets kind 1. The AnimationState goes into text, so invoke must read it back from that slot.
     */
    public ScreenContentLambda(AnimationState animationState, Modifier modifier, StateSink stateSink, ThemeParams themeParams, StateSink stateSink2, MenuContentFunction menuContentFunction, int i, int i2) {
        super(2);
        this.kind = 1;
        this.text = animationState;
        this.modifier = modifier;
        this.shape = stateSink;
        this.colors = themeParams;
        this.onClick = stateSink2;
        this.content = menuContentFunction;
        this.mask = i;
        this.mask2 = i2;
    }

    /**
     * Sets kind 0 and stores the top bar arguments in the slots whose names match them.
     */
    public ScreenContentLambda(Modifier modifier, String str, PaddingScope paddingScope, CacheHolder cacheHolder, ContentFunction2 contentFunction2, ContentFunction3 contentFunction3, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.text = str;
        this.shape = paddingScope;
        this.colors = cacheHolder;
        this.onClick = contentFunction2;
        this.content = contentFunction3;
        this.mask = i;
        this.mask2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forces the lowest bit on before normalising. For example, mask 0 becomes 1.
                int flags = ComposerUtils.updateChangedFlags(this.mask | 1);
                String str = (String) this.text;
                PaddingScope paddingScope = (PaddingScope) this.shape;
                CacheHolder cacheHolder = (CacheHolder) this.colors;
                ContentFunction2 contentFunction2 = (ContentFunction2) this.onClick;
                ContentFunction3 contentFunction3 = (ContentFunction3) this.content;
                NavComponents.topBarWithNavigation(this.modifier, str, paddingScope, cacheHolder, contentFunction2, contentFunction3, composer, flags, this.mask2);
                return SubmitFormResponse.instance;
            // Only the kind 1 constructor reaches this branch, although any non-zero kind would.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.mask | 1);
                StateSink stateSink = (StateSink) this.onClick;
                MenuContentFunction menuContentFunction = (MenuContentFunction) this.content;
                // Argument order differs from field order: text goes first, then modifier, shape,
                // colors, onClick and content.
                AnimatedEntryContent.render((AnimationState) this.text, this.modifier, (StateSink) this.shape, (ThemeParams) this.colors, stateSink, menuContentFunction, composer2, flags2, this.mask2);
                return SubmitFormResponse.instance;
        }
    }
}
