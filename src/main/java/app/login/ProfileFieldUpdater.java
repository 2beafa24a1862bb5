/*
 * Reconciles the view model's fieldValues map with each new Ui. Keys that no named node still
 * carries are removed, hidden inputs are written from the form, and text inputs keep a value
 * already stored or fall back to the node's own value. b makes a fresh instance holding the
 * incoming Ui in state, m runs b and then w with Unit, and w ends by calling dispatchState on the
 * view model.
 */
package app.login;

import auth.flow.HiddenInputNode;
import auth.flow.Node;
import auth.flow.UiNode;
import auth.flow.TextInputNode;
import auth.flow.Ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfileFieldUpdater extends n8.i_2 implements v8.e_2 {
    public Object state;
    public final ProfileViewModel viewModel;

    public ProfileFieldUpdater(ProfileViewModel viewModel, l8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final l8.d_2 b(Object obj, l8.d_2 continuation) {
        ProfileFieldUpdater fieldUpdater = new ProfileFieldUpdater(this.viewModel, continuation);
        fieldUpdater.state = obj;
        return fieldUpdater;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        ProfileFieldUpdater fieldUpdater = (ProfileFieldUpdater) b((Ui) obj, (l8.d_2) continuation);
        kotlin.Unit unit = h8.l_2.a;
        fieldUpdater.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        Z2.a_2.M(obj);
        Ui ui = (Ui) this.state;
        ProfileViewModel viewModel = this.viewModel;
        Iterator it = viewModel.fieldValues.v.iterator();
        c0.u_2 fieldValues;
        // Drop stored values whose field is no longer part of the form
        keys:
        while (true) {
            boolean hasNext = ((c0.z_2) it).hasNext();
            fieldValues = viewModel.fieldValues;
            if (!hasNext) {
                break;
            }
            String key = (String) ((c0.z_2) it).next();
            List nodes = ui.nodes;
            // A List is always a Collection, so this reduces to a non-empty check; when there are
            // no nodes, every stored key is removed. Example: the stored keys are password and
            // email, and the only node is named email, so password is dropped.
            if (!(nodes instanceof Collection) || !nodes.isEmpty()) {
                for (UiNode node : (List<UiNode>) nodes) {
                    if ((node instanceof Node) && w8.j.a(((Node) node).getName(), key)) {
                        continue keys;
                    }
                }
            }
            fieldValues.remove(key);
        }
        // Hidden values always come from the form; text values keep what the user already entered
        for (UiNode node : (List<UiNode>) ui.nodes) {
            if (node instanceof HiddenInputNode) {
                HiddenInputNode hiddenInputNode = (HiddenInputNode) node;
                fieldValues.put(hiddenInputNode.name, hiddenInputNode.value);
                continue;
            }
            if (node instanceof TextInputNode) {
                TextInputNode textInputNode = (TextInputNode) node;
                String value = (String) fieldValues.get(textInputNode.name);
                // A stored value takes priority over the node's value; if both are null, the key
                // is left unset rather than being stored as null.
                if (value == null) {
                    value = textInputNode.value;
                }
                if (value != null) {
                    fieldValues.put(textInputNode.name, value);
                }
            }
        }
        viewModel.dispatchState();
        return h8.l_2.a;
    }
}
