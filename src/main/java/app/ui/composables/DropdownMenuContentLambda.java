/*
 * Builds a popup menu whose visibility is a Boolean held in a MutableDateState. Kind 1 runs inside
 * a BoxWithConstraints: it renders a button bar whose click toggles the state, then an animated
 * host that is visible while the state is true. That host's body is a new kind 0 instance sharing
 * the same state. Kind 0 runs inside the dropdown scope and gives the caller's MenuContentFunction
 * a callback that sets the state to false. Each callback is a TogglePopupStateLambda cached in the
 * composer's remembered slots, so it keeps one identity across recompositions.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.model.SubmitFormResponse;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableDateState;
import app.state.StateInitializer;
import app.ui.HorizontalAlignModifiers;
import app.ui.callbacks.CacheHolder;
import app.ui.callbacks.ContentFunction3;
import app.ui.callbacks.MenuContentFunction;
import app.ui.components.ButtonBar;
import theme.Dimens;
import app.ui.internal.ComposableLambdas;
import app.ui.util.ComposeUtils;
import app.ui4.AppComposables;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

public final class DropdownMenuContentLambda extends LambdaBase implements ContentFunction3 {
    /**
     * Only the argument order of the two constructors decides the value: (state, content) gives 1
     * and (content, state) gives 0.
     */
    public final int kind;
    public final MutableDateState state;
    public final MenuContentFunction content;

    public DropdownMenuContentLambda(MutableDateState mutableDateState, MenuContentFunction menuContentFunction) {
        super(3);
        this.kind = 1;
        this.state = mutableDateState;
        this.content = menuContentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                HorizontalAlignModifiers horizontalAlignModifiers = (HorizontalAlignModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ArgumentChecks.checkParam(horizontalAlignModifiers, "$this$DropdownMenu");
                // When the bits selected by 14 are clear, the caller supplied no change
                // information. The code then asks the composer whether the scope changed and ORs
                // in 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(horizontalAlignModifiers) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping.
                if ((intValue & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-908990985);
                    // ComposerEmpty.empty means this slot has never been filled. A new callback is
                    // created and stored only then, and later passes reuse the stored instance.
                    // The start and end group calls must bracket this read.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new TogglePopupStateLambda(this.state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CacheHolder cacheHolder = (CacheHolder) rememberedValue;
                    composer.endGroup(false);
                    // Keeps only the scope bits and adds 48 before passing them to the content.
                    // For example, intValue 4 forwards 52.
                    this.content.invoke(horizontalAlignModifiers, cacheHolder, composer, Integer.valueOf((intValue & 14) | 48));
                }
                return SubmitFormResponse.instance;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ArgumentChecks.checkParam(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(702243818);
                    Object rememberedValue2 = composer2.rememberedValue();
                    StateInitializer stateInitializer = ComposerEmpty.empty;
                    MutableDateState mutableDateState = this.state;
                    if (rememberedValue2 == stateInitializer) {
                        // The kind 0 callback flips the Boolean, so each button click opens or
                        // closes the menu.
                        rememberedValue2 = new TogglePopupStateLambda(mutableDateState, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    CacheHolder cacheHolder2 = (CacheHolder) rememberedValue2;
                    composer2.endGroup(false);
                    ButtonBar.render(cacheHolder2, null, false, null, MenuSlotsHolder.moreIconSlot, composer2, 24582, 14);
                    // Read after the button bar is emitted. The value decides whether the animated
                    // host is shown on this pass.
                    boolean booleanValue = ((Boolean) mutableDateState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(702255516);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == stateInitializer) {
                        // The kind 1 callback sets the state to false. The animated host uses it
                        // to close the menu.
                        rememberedValue3 = new TogglePopupStateLambda(mutableDateState, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    CacheHolder cacheHolder3 = (CacheHolder) rememberedValue3;
                    composer2.endGroup(false);
                    // The offset is built from 12 and the negated b() of the box plus
                    // Dimens.spacing. The nested kind 0 lambda, sharing this state, becomes the
                    // host's content.
                    AppComposables.AnimatedContentHost(booleanValue, cacheHolder3, null, ComposeUtils.packSizeFloats(12, -boxWithConstraintsScope.b() + Dimens.spacing), null, null, ComposableLambdas.composableLambda(composer2, 1819374444, new DropdownMenuContentLambda(this.content, mutableDateState)), composer2, 1572912, 52);
                }
                return SubmitFormResponse.instance;
        }
    }

    public DropdownMenuContentLambda(MenuContentFunction menuContentFunction, MutableDateState mutableDateState) {
        super(3);
        this.kind = 0;
        this.content = menuContentFunction;
        this.state = mutableDateState;
    }
}
