/*
 * Composes a fading banner for the feed's last refresh time. A date holder is remembered once per
 * call site, seeded with the state's lastRefreshed or the current time. A DateSyncAction built
 * from the current state and that holder runs as a side effect after each composition, and
 * LastRefreshedText renders from the holder. The banner is visible only when mode is 0 and the
 * state has a refresh time.
 */
package app.feed;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeObject;

import androidx.compose.animation.AnimatedVisibilityKt;

import layout.LayoutScopeInstance;
import transitions.TransitionDefaults;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

import ui.Modifier;

import kotlinbase.Unit;

import java.time.ZonedDateTime;

import functions.Function0;
import functions.Function3;

public final class LastRefreshedBanner extends Lambda implements Function3 {
    public final FeedUiState state;
    /**
     * Only 0 lets the banner show; any other value keeps it hidden.
     */
    public final int mode;

    public LastRefreshedBanner(FeedUiState feedUiState, int mode) {
        super(3);
        this.state = feedUiState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // With the changed flags masked by 81 equal to 16 and the composer able to skip, the whole
        // body is skipped.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1392214301);
            Object objRememberedValue = composer.rememberedValue();
            RuntimeObject empty = ComposerConstants.EMPTY;
            // EMPTY marks the first composition at this position, so the seed is computed only
            // then and later state changes do not reset the holder.
            if (objRememberedValue == empty) {
                ZonedDateTime zonedDateTimeNow = this.state.lastRefreshed;
                if (zonedDateTimeNow == null) {
                    zonedDateTimeNow = ZonedDateTime.now();
                }
                objRememberedValue = ComposeRuntime.mutableStateOf(zonedDateTimeNow, RuntimeObject.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableDateState = (MutableState) objRememberedValue;
            composer.end(false);
            final FeedUiState feedUiState = this.state;
            composer.startReplaceableGroup(1392219101);
            boolean zChanged = composer.changed(feedUiState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The sync action is rebuilt when feedUiState changed since the last composition, so
            // it captures the current state.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DateSyncAction(feedUiState, mutableDateState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 syncAction = (Function0) objRememberedValue2;
            composer.end(false);
            ComposeRuntime.sideEffect(syncAction, composer);
            AnimatedVisibilityKt.AnimatedVisibility(LayoutScopeInstance.INSTANCE, this.mode == 0 && feedUiState.lastRefreshed != null, null, TransitionDefaults.fadeIn(), TransitionDefaults.fadeOut(), null, a0.h_2.b(composer, 1392223901, new LastRefreshedText(mutableDateState)), composer, 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
