package F3;

import app.login.ProfileViewModel;
import auth.flow.SubmitInputNode;
import auth.flow.Ui;
import auth.flow.UiNode;

import java.util.Map;

// Function reference whose target is selected by classId. Only case 18 (the set-password button)
// is written; the other cases are left to the callers that need them.
public final class f_2 extends w8.h_2 implements v8.a_2 {
    public final int classId;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 18: {
                // onSubmitUsingPasswordClick: submits the current settings form with its
                // method=password node, merged with the entered field values.
                ProfileViewModel viewModel = (ProfileViewModel) u;
                Ui form = (Ui) i8.m_2.k0(viewModel.state.getReplayCache());
                if (form != null) {
                    for (Object element : form.nodes) {
                        UiNode node = (UiNode) element;
                        if (node instanceof SubmitInputNode) {
                            SubmitInputNode submitNode = (SubmitInputNode) node;
                            if (w8.j.a(submitNode.name, "method") && w8.j.a(submitNode.value, "password")) {
                                Map methodField = i8.y.R(new kotlin.Pair(submitNode.name, submitNode.value));
                                viewModel.onSubmitClick(form.action, methodField);
                                break;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f_2 classId " + this.classId);
        }
    }
}
