/*
 * Two-argument suspend lambda that SignupViewModel hands, with the session flow, to the t_2
 * feeding sharedFormState. For each Ui, m asks b for a fresh copy holding that Ui in nodes and
 * runs the copy's w. w edits viewModel.fieldValues in place: first it removes stored keys that no
 * Node in the Ui carries, then it writes values from hidden and text inputs. fieldValues is also
 * filled by onPasswordChange and read when a signup is submitted, so this sync decides which
 * stored values a submission can carry.
 */
package app.kula.signup;

import auth.flow.HiddenInputNode;
import auth.flow.Node;
import auth.flow.UiNode;
import auth.flow.TextInputNode;
import auth.flow.Ui;
import c0.u_2;
import c0.z_2;
import h8.l_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Keeps the stored field values in step with the nodes of the latest form
public final class FormSyncSuspendLambda extends n8.i_2 implements v8.e_2 {
    /**
     * The Ui set by b; each copy made by b holds its own, so runs do not share it.
     */
    public Object nodes;
    public final SignupViewModel viewModel;

    public FormSyncSuspendLambda(SignupViewModel signupViewModel, l8.d_2 continuation) {
        super(2, continuation);
        viewModel = signupViewModel;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        FormSyncSuspendLambda formSyncSuspendLambda = new FormSyncSuspendLambda(viewModel, continuation);
        formSyncSuspendLambda.nodes = value;
        return formSyncSuspendLambda;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        // The result of w is ignored and Unit is returned in every case.
        FormSyncSuspendLambda formSyncSuspendLambda = (FormSyncSuspendLambda) b((Ui) value, (l8.d_2) continuation);
        kotlin.Unit unit = l_2.a;
        formSyncSuspendLambda.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        Z2.a_2.M(result);
        Ui ui = (Ui) nodes;
        SignupViewModel signupViewModel = viewModel;
        Iterator it = signupViewModel.fieldValues.v.iterator();
        u_2 fieldValues;
        // Drop values whose field no longer exists in the form
        keys: while (true) {
            boolean hasNext = ((z_2) it).hasNext();
            fieldValues = signupViewModel.fieldValues;
            if (!hasNext) {
                break;
            }
            String key = (String) ((z_2) it).next();
            List formNodes = ui.nodes;
            // With an empty node list no name can match, so every stored key is removed.
            if (!(formNodes instanceof Collection) || !formNodes.isEmpty()) {
                for (UiNode node : (List<UiNode>) formNodes) {
                    // Only Node instances are compared; the key is kept as soon as one Node's name
                    // passes the w8.j.a check against it.
                    if (node instanceof Node && w8.j.a(((Node) node).getName(), key)) {
                        continue keys;
                    }
                }
            }
            fieldValues.remove(key);
        }
        // Hidden inputs always take the form's value; text inputs keep what was entered
        for (UiNode node : (List<UiNode>) ui.nodes) {
            if (node instanceof HiddenInputNode) {
                HiddenInputNode hiddenInputNode = (HiddenInputNode) node;
                fieldValues.put(hiddenInputNode.name, hiddenInputNode.value);
                continue;
            }
            if (node instanceof TextInputNode) {
                TextInputNode textInputNode = (TextInputNode) node;
                // Example: stored "a@b" with node value "x" keeps "a@b"; nothing stored and node
                // value "x" stores "x"; if both are null the key stays absent.
                String value = (String) fieldValues.get(textInputNode.name);
                if (value == null) {
                    value = textInputNode.value;
                }
                if (value != null) {
                    fieldValues.put(textInputNode.name, value);
                }
            }
        }
        return l_2.a;
    }
}
