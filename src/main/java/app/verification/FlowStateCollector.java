/*
 * Coroutine body run for each VerificationFlow received. It records the flow's state as the view
 * model's selected method, then asks the view model to dispatch its state. create stores the
 * received value in a fresh instance, and invoke runs invokeSuspend on that instance, which reads
 * it back from value. When the same state arrives again, the traits already entered stay in place.
 */
package app.verification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import auth.flow.VerificationFlow;

public final class FlowStateCollector extends SuspendLambda implements Function2<VerificationFlow, Continuation<? super Unit>, Object> {
    public Object value;
    public final VerificationViewModel viewModel;

    public FlowStateCollector(VerificationViewModel verificationViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlowStateCollector $this$collect = new FlowStateCollector(this.viewModel, completion);
        $this$collect.value = value;
        return $this$collect;
    }

    public final Object invoke(VerificationFlow verificationFlow, Continuation<? super Unit> continuation) {
        return ((FlowStateCollector) create(verificationFlow, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        VerificationFlow flow = (VerificationFlow) this.value;
        VerificationViewModel viewModel = this.viewModel;
        // A different verification state invalidates the collected traits
        if (viewModel.selectedMethod != flow.state) {
            viewModel.traits.clear();
        }
        // This assignment must come after the comparison above. Assigning first would make the
        // check always see equal states, so traits would never be cleared.
        viewModel.selectedMethod = flow.state;
        viewModel.dispatchState();
        return Unit.INSTANCE;
    }
}
