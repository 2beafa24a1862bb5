/*
 * Coroutine body run for each Ui value received, bringing the view model's traits map in line with
 * that Ui's nodes before dispatching state. It works in two passes: first it removes keys that
 * match no named node, then it writes values from hidden and text input nodes. Because pruning
 * runs first, a key left over from an earlier Ui is gone before the new values are written.
 */
package app.verification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.TraitMap;

import auth.flow.Node;
import auth.flow.UiNode;
import auth.flow.HiddenInputNode;
import auth.flow.TextInputNode;
import auth.flow.Ui;

import java.util.Iterator;
import java.util.List;

public final class TraitsCollector extends SuspendLambda implements Function2<Ui, Continuation<? super Unit>, Object> {
    public Object value;
    public final VerificationViewModel viewModel;

    public TraitsCollector(VerificationViewModel verificationViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TraitsCollector $this$collect = new TraitsCollector(viewModel, completion);
        $this$collect.value = value;
        return $this$collect;
    }

    public final Object invoke(Ui ui, Continuation<? super Unit> continuation) {
        return ((TraitsCollector) create(ui, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        Ui ui = (Ui) value;
        // Drop traits whose key no longer belongs to a named node of the UI
        Iterator it = viewModel.traits.keys.iterator();
        while (it.hasNext()) {
            final String key = (String) it.next();
            // Stays false when the Ui has no nodes, so an empty Ui drops every trait.
            boolean keyIsPartOfUi = false;
            // The loop does not stop at the first match, and a later match only sets the flag
            // again.
            for (UiNode node : (List<UiNode>) ui.nodes) {
                // Only Node instances carry a name to compare, so other UiNode kinds are passed
                // over.
                if (!(node instanceof Node)) {
                    continue;
                }
                if (!Intrinsics.areEqual(((Node) node).getName(), key)) {
                    continue;
                }
                keyIsPartOfUi = true;
            }
            if (!keyIsPartOfUi) {
                viewModel.traits.remove(key);
            }
        }
        // Hidden inputs always overwrite, text inputs keep an existing value
        for (UiNode attribute : (List<UiNode>) ui.nodes) {
            if (attribute instanceof HiddenInputNode) {
                viewModel.traits.put(((HiddenInputNode) attribute).name, ((HiddenInputNode) attribute).value);
            } else if (attribute instanceof TextInputNode) {
                TraitMap traitMap = viewModel.traits;
                String name = ((TextInputNode) attribute).name;
                // An existing trait wins over the node's own value, so text already entered
                // survives a new Ui. For example, a stored "a" and a node value "b" keep "a".
                String valueToPutInMap = (String) traitMap.get(name);
                if (valueToPutInMap == null) {
                    valueToPutInMap = ((TextInputNode) attribute).value;
                }
                // Nothing is written when neither the map nor the node has a value, so such a text
                // input adds no key.
                if (valueToPutInMap != null) {
                    viewModel.traits.put(((TextInputNode) attribute).name, valueToPutInMap);
                }
            }
        }
        viewModel.dispatchState();
        return Unit.INSTANCE;
    }
}
