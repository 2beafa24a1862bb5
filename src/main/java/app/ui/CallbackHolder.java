/*
 * Wraps a one-argument callback as a modifier element. The element reads ModifierDefaults.modifier
 * each time modifier locals change and calls the callback with the value read. It keeps the last
 * value so that repeats are ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifierlocal.ModifierElement;
import modifierlocal.ModifierLocalReader;
import runtime.StringHelper;
import uicore.Modifier;

// Guarda el callback y lo invoca cuando cambia el valor leído del ModifierLocal.
public final class CallbackHolder implements ModifierElement {

    public final Function1 callback;
    public ModifierLocalValue currentValue;

    public CallbackHolder(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean any(final Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final Object foldIn(final Object initial, final Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Equality and hashCode depend only on the callback. Two holders with the same callback are
     * therefore equal even when their currentValue differs.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackHolder)) {
            return false;
        }
        return Intrinsics.areEqual(((CallbackHolder) other).callback, this.callback);
    }

    @Override
    public final Modifier then(final Modifier other) {
        return StringHelper.chain(this, other);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void onModifierLocalsChanged(final ModifierLocalReader modifierLocalReader) {
        final ModifierLocalValue value = (ModifierLocalValue) modifierLocalReader.read(ModifierDefaults.modifier);
        // currentValue starts at null, so a first read that yields null does not call the
        // callback. Any later read equal to the stored value is skipped too.
        if (!Intrinsics.areEqual(value, this.currentValue)) {
            this.currentValue = value;
            this.callback.invoke(value);
        }
    }
}
