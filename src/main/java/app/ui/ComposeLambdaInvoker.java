/*
 * Captures the arguments of one of three composable calls (an arranged column, a themed form field
 * or a dialog) and replays that call when invoked with a composer. Each constructor fixes
 * caseIndex to 0, 1 or 2. It stores its extra argument in captured and its content lambda in
 * content. invoke casts both back to the types that constructor took.
 */
package app.ui;

import app.ui.common.UiHelpers;
import app.ui.list.ListDialogs;
import app.ui2.UiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambda;
import runtime.Composer;
import uicore.Modifier;
import uicore.VerticalArrangement;

// Vuelve a invocar un composable con los mismos argumentos; caseIndex elige cuál.
public final class ComposeLambdaInvoker extends Lambda implements Function2 {
    public final Modifier modifier;

    /**
     * Changed flags as given to the constructor; invoke sets the lowest bit on a copy before
     * passing them on, and the field itself never changes.
     */
    public final int flags;
    public final Object captured;
    public final boolean flag;
    public final int changed;
    public final int caseIndex;

    public final Function content;

    public ComposeLambdaInvoker(Modifier modifier, VerticalArrangement verticalArrangement, boolean flag, Function3 content, int flags, int changed) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier;
        this.captured = verticalArrangement;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambdaInvoker(boolean flag, Function1 onValueChange, Modifier modifier, Function3 content, int flags, int changed) {
        super(2);
        this.caseIndex = 1;
        this.flag = flag;
        this.captured = onValueChange;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambdaInvoker(Function0 onDismiss, boolean flag, Modifier modifier, Function2 content, int flags, int changed) {
        super(2);
        this.caseIndex = 2;
        this.captured = onDismiss;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Sets bit 0 on the stored flags (for example 6 becomes 7) and passes the result
                // through updateChangedFlags. The second argument is unboxed as a Number, but its
                // value is not used.
                int updatedFlags = ComposableLambda.updateChangedFlags(this.flags | 0x1);
                boolean flag = this.flag;
                Function3 content = (Function3) this.content;
                UiUtils.ArrangedColumn(this.modifier, (VerticalArrangement) captured, flag, content, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int updatedFlags = ComposableLambda.updateChangedFlags(this.flags | 0x1);
                Modifier modifier = this.modifier;
                Function3 content = (Function3) this.content;
                // The modifier is cast to ui.UiModifier here. A holder built with the second
                // constructor therefore needs a modifier of that type, or this throws
                // ClassCastException.
                UiHelpers.ThemedFormField(this.flag, (Function1) captured, (ui.UiModifier) modifier, content, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            // Reached only for caseIndex 2, since the field is final and no constructor sets any
            // other value. content is a Function2 here, matching the third constructor.
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int updatedFlags = ComposableLambda.updateChangedFlags(this.flags | 0x1);
                Modifier modifier = this.modifier;
                Function2 content = (Function2) this.content;
                ListDialogs.renderDialog((Function0) captured, this.flag, modifier, content, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
