/*
 * Provides three shared one-argument callbacks that accept a Boolean, a String or a FormSection.
 * They only check their argument and then return Unit; kind chooses which check runs.
 */
package app.ui.settings;

import app.model.FormSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda extends Lambda implements Function1 {
    public final int kind;
    public static final ConsumerLambda BOOLEAN_CONSUMER = new ConsumerLambda(1, 0);
    public static final ConsumerLambda STRING_CONSUMER = new ConsumerLambda(1, 1);
    public static final ConsumerLambda ACTION_CONSUMER = new ConsumerLambda(1, 2);

    public ConsumerLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 expects a FormSection.
                Intrinsics.checkNotNullParameter((FormSection) arg, "it");
                return Unit.INSTANCE;
        }
    }
}
