/*
 * Captures the arguments of one of two node render calls and replays them when m is invoked. kind
 * is fixed by the constructor used and picks forms.FormComponents.renderNode for kind 0, or
 * forms.FormComponents.passwordFields for kind 1 and any other value. The shared fields node,
 * data, handler and payload are cast back in each branch. The kind 1 branch relies on node being a
 * TextInputNode and handler a v8.c_2, while kind 0 relies on handler being a v8.e_2.
 */
package app.form;

import S.q_2;

import auth.flow.UiNode;
import auth.flow.TextInputNode;

import java.util.Map;

public final class DeferredNodeRender extends w8.k_2 implements v8.e_2 {
    public final int kind;
    public final UiNode node;
    public final Object data;
    public final boolean enabled;
    /**
     * Typed as h8.a_2 so it can hold either the v8.c_2 handler of kind 1 or the v8.e_2 submit
     * callback of kind 0.
     */
    public final h8.a_2 handler;
    public final String action;
    public final Object payload;
    public final int changedFlags;

    public DeferredNodeRender(TextInputNode textInputNode, String action, String text, v8.c_2 handler, v8.c_2 onValueChange, boolean disabled, int changed) {
        super(2);
        this.kind = 1;
        this.node = textInputNode;
        this.action = action;
        this.data = text;
        this.handler = handler;
        this.payload = onValueChange;
        this.enabled = disabled;
        this.changedFlags = changed;
    }

    public DeferredNodeRender(UiNode gUiNode, Map map, boolean disabled, v8.e_2 onSubmit, String action, NodeUi nodeUi, int changed) {
        super(2);
        this.kind = 0;
        this.node = gUiNode;
        this.data = map;
        this.enabled = disabled;
        this.handler = onSubmit;
        this.action = action;
        this.payload = nodeUi;
        this.changedFlags = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Replays with the stored flags plus bit 0, so a stored 4 becomes 5; changedArg
                // plays no part.
                int updatedChanged = q_2.W(this.changedFlags | 1);
                String str = this.action;
                NodeUi nodeUi = (NodeUi) this.payload;
                forms.FormComponents.renderNode(this.node, (Map) this.data, this.enabled, (v8.e_2) this.handler, str, nodeUi, composer, updatedChanged);
                return h8.l_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = q_2.W(this.changedFlags | 1);
                v8.c_2 onValueChange = (v8.c_2) this.payload;
                boolean disabled = this.enabled;
                forms.FormComponents.passwordFields((TextInputNode) this.node, this.action, (String) this.data, (v8.c_2) this.handler, onValueChange, disabled, composer2, updatedChanged2);
                return h8.l_2.a;
        }
    }
}
