/*
 * Reconciles the stored form values of a FlowViewModel with a newly received Ui. Keys with no
 * matching named node are removed, hidden inputs are overwritten with the values the Ui carries,
 * and text inputs keep a stored value or fall back to the node's own. m builds a fresh instance
 * through b that holds the Ui, then runs w on it, so the instance that m is called on is left
 * unchanged.
 */
package app.auth.ui;

import auth.flow.HiddenInputNode;
import auth.flow.Node;
import auth.flow.TextInputNode;
import auth.flow.Ui;
import auth.flow.UiNode;

import c0.u_2;
import c0.z_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FormValueSync extends n8.i_2 implements v8.e_2 {
    public Object stateValue;
    public final FlowViewModel store;

    public FormValueSync(FlowViewModel store, l8.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 completion) {
        FormValueSync sync = new FormValueSync(this.store, completion);
        sync.stateValue = value;
        return sync;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        FormValueSync sync = (FormValueSync) this.b((Ui) p1, (l8.d_2) p2);
        kotlin.Unit unit = h8.l_2.a;
        sync.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        Z2.a_2.M(result);
        Ui ui = (Ui) this.stateValue;
        FlowViewModel store = this.store;
        Iterator iterator = store.formValues.v.iterator();
        u_2 formValues;
        // Drop stored values whose field no longer exists in the current UI
        keys: while (true) {
            boolean hasNext = ((z_2) iterator).hasNext();
            // Read inside the loop so that formValues is definitely assigned once the loop breaks;
            // the second loop writes through this same map.
            formValues = store.formValues;
            if (!hasNext) {
                break;
            }
            String name = (String) ((z_2) iterator).next();
            List nodes = ui.nodes;
            // An empty node list skips the search, so every stored key is removed when the Ui has
            // no nodes.
            if (!(nodes instanceof Collection) || !nodes.isEmpty()) {
                for (UiNode element : (List<UiNode>) nodes) {
                    if (element instanceof Node && w8.j.a(((Node) element).getName(), name)) {
                        continue keys;
                    }
                }
            }
            formValues.remove(name);
        }
        // Hidden inputs always take the server value; text inputs keep what the user typed
        for (UiNode element : (List<UiNode>) ui.nodes) {
            if (element instanceof HiddenInputNode) {
                HiddenInputNode hidden = (HiddenInputNode) element;
                formValues.put(hidden.name, hidden.value);
                continue;
            }
            if (element instanceof TextInputNode) {
                TextInputNode input = (TextInputNode) element;
                String value = (String) formValues.get(input.name);
                // Example: a stored value abc for a text input whose node value is empty keeps
                // abc; with nothing stored and a null node value, no entry is written.
                if (value == null) {
                    value = input.value;
                }
                if (value != null) {
                    formValues.put(input.name, value);
                }
            }
        }
        return h8.l_2.a;
    }
}
