/*
 * Coroutine body that parses the form field's stored string into an OffsetDateTime and writes it
 * into dateTimeState, or writes null when there is no value. create builds a fresh copy tied to
 * the given continuation, and invoke runs that copy's body directly and returns Unit.
 */
package app.ui.settings;

import app.model.FormField;
import app.ui2.UiUtils;

import runtime.MutableState;

import java.time.OffsetDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ParseDateTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState dateTimeState;
    public final FormField config;

    public ParseDateTimeCoroutine(MutableState mutableState, FormField formField, Continuation continuation) {
        super(2, continuation);
        this.dateTimeState = mutableState;
        this.config = formField;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseDateTimeCoroutine(this.dateTimeState, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not otherwise used; the body returns
        // without suspending.
        ParseDateTimeCoroutine parseDateTimeCoroutine = (ParseDateTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        parseDateTimeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        FormField formField = this.config;
        // Parsing runs only when UiUtils.emptyToNull returns non-null. Text that is not an ISO
        // offset date-time makes OffsetDateTime.parse throw, and the state is then left unchanged.
        OffsetDateTime of = UiUtils.emptyToNull(formField.value) != null ? OffsetDateTime.parse(formField.value) : null;
        this.dateTimeState.setValue(of);
        return Unit.INSTANCE;
    }
}
