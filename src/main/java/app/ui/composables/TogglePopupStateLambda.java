/*
 * Provides zero-argument callbacks that read or write one MutableDateState, with kind choosing the
 * action. Kinds 0, 4, 5, 6 and 8 flip a Boolean, kinds 1, 2, 10 and 11 set false, and kinds 9, 12
 * and 13 set true. Kind 7 sets the state to null. Kind 3 returns the held value as a List, and
 * kind 14 returns the held OffsetDateTime or the current time when it is null. Any other kind logs
 * the current value and then sets false.
 */
package app.ui.composables;

import app.log.LogTree;
import app.model.SubmitFormResponse;
import app.state.MutableDateState;
import app.ui.callbacks.CacheHolder;
import app.util.LambdaBase;

import java.time.OffsetDateTime;

import java.util.List;

import timber.log.Timber;

public final class TogglePopupStateLambda extends LambdaBase implements CacheHolder {
    public final int kind;
    /**
     * The held value's type must suit the kind: a Boolean for toggles, a List for kind 3, an
     * OffsetDateTime for kind 14. A mismatch throws ClassCastException.
     */
    public final MutableDateState state;

    public TogglePopupStateLambda(MutableDateState mutableDateState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableDateState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit submitFormResponse = SubmitFormResponse.instance;
        MutableDateState mutableDateState = this.state;
        switch (this.kind) {
            case 0:
                float f = NavComponents.minItemSize;
                // The held value must be a non-null Boolean, because a null would throw
                // NullPointerException when unboxed. For example, true becomes false.
                mutableDateState.setValue(Boolean.valueOf(!((Boolean) mutableDateState.getValue()).booleanValue()));
                return submitFormResponse;
            case 1:
                float f2 = NavComponents.minItemSize;
                mutableDateState.setValue(false);
                return submitFormResponse;
            case 2:
                float f3 = NavComponents.minItemSize;
                mutableDateState.setValue(false);
                return submitFormResponse;
            case 3:
                // Returns the value itself instead of Unit, so callers of this kind must expect a
                // List.
                return (List) mutableDateState.getValue();
            case 4:
                mutableDateState.setValue(Boolean.valueOf(!((Boolean) mutableDateState.getValue()).booleanValue()));
                return submitFormResponse;
            case 5:
                mutableDateState.setValue(Boolean.valueOf(!((Boolean) mutableDateState.getValue()).booleanValue()));
                return submitFormResponse;
            case 6:
                mutableDateState.setValue(Boolean.valueOf(!((Boolean) mutableDateState.getValue()).booleanValue()));
                return submitFormResponse;
            case 7:
                mutableDateState.setValue(null);
                return submitFormResponse;
            case 8:
                mutableDateState.setValue(Boolean.valueOf(!((Boolean) mutableDateState.getValue()).booleanValue()));
                return submitFormResponse;
            case 9:
                mutableDateState.setValue(true);
                return submitFormResponse;
            case 10:
                mutableDateState.setValue(Boolean.FALSE);
                return submitFormResponse;
            case 11:
                mutableDateState.setValue(Boolean.FALSE);
                return submitFormResponse;
            case 12:
                mutableDateState.setValue(Boolean.TRUE);
                return submitFormResponse;
            case 13:
                mutableDateState.setValue(Boolean.TRUE);
                return submitFormResponse;
            case 14:
                OffsetDateTime offsetDateTime = (OffsetDateTime) mutableDateState.getValue();
                // A null state yields a fresh OffsetDateTime.now() on each call, and that time is
                // not written back.
                return offsetDateTime == null ? OffsetDateTime.now() : offsetDateTime;
            default:
                LogTree tree = Timber.a;
                Object value = mutableDateState.getValue();
                ((Boolean) value).getClass();
                // The message records the value before the change, and the state is then forced to
                // FALSE.
                tree.log("onDismissRequest %s -> false", value);
                mutableDateState.setValue(Boolean.FALSE);
                return submitFormResponse;
        }
    }
}
