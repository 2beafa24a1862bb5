/*
 * For each Flow value, copies the first TextInputNode named traits.name into viewModel.userName
 * and the first one named traits.email into viewModel.userEmail, then calls dispatchState. b makes
 * a fresh instance holding the Flow in state, and m runs b and then w. A missing node or a null
 * value leaves an empty string in that field.
 */
package app.login;

import auth.flow.Flow;
import auth.flow.UiNode;
import auth.flow.TextInputNode;

import java.util.Iterator;

public final class ProfileNameSync extends n8.i_2 implements v8.e_2 {
    public Object state;
    public final ProfileViewModel viewModel;

    public ProfileNameSync(ProfileViewModel viewModel, l8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final l8.d_2 b(Object obj, l8.d_2 continuation) {
        ProfileNameSync profileNameSync = new ProfileNameSync(this.viewModel, continuation);
        profileNameSync.state = obj;
        return profileNameSync;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        ProfileNameSync profileNameSync = (ProfileNameSync) b((Flow) obj, (l8.d_2) continuation);
        kotlin.Unit unit = h8.l_2.a;
        profileNameSync.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        Z2.a_2.M(obj);
        Flow flow = (Flow) this.state;
        Iterator it = flow.getUi().nodes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            UiNode node = (UiNode) obj;
            if ((node instanceof TextInputNode) && w8.j.a(((TextInputNode) node).name, "traits.name")) {
                break;
            }
        }
        // obj is non-null only when the loop stopped on a TextInputNode, so the cast below cannot
        // fail. If the nodes hold two traits.name inputs, the first one wins.
        UiNode nameNode = (UiNode) obj;
        String email = "";
        String userName;
        if (nameNode == null || (userName = ((TextInputNode) nameNode).value) == null) {
            userName = "";
        }
        ProfileViewModel viewModel = this.viewModel;
        viewModel.userName = userName;
        // The node list is walked again from the start, so the email node can come before or after
        // the name node.
        Iterator it2 = flow.getUi().nodes.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            UiNode node = (UiNode) obj;
            if ((node instanceof TextInputNode) && w8.j.a(((TextInputNode) node).name, "traits.email")) {
                break;
            }
        }
        UiNode emailNode = (UiNode) obj;
        if (emailNode != null) {
            String value = ((TextInputNode) emailNode).value;
            if (value != null) {
                email = value;
            }
        }
        viewModel.userEmail = email;
        viewModel.dispatchState();
        return h8.l_2.a;
    }
}
