/*
 * Holds the arguments of one of two render calls so the call can be replayed later through m. The
 * constructor used fixes kind, and m switches on it. The fields source, extra and data hold
 * differently typed values for each kind and are cast back in m. Each constructor's field
 * assignments must therefore stay in step with the casts of its branch.
 */
package app.form;

import K.b1_2;

import S.q_2;

import auth.flow.Ui;

import java.util.Map;

public final class DeferredFieldRender extends w8.k_2 implements v8.e_2 {
    /**
     * 0 routes m to forms.FormComponents.renderForm; any other value routes it to b1_2.a.
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final boolean enabled;
    public final Object data;
    public final v8.e_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets kind 1: source holds the node, extra the modifier and data the errors.
     */
    public DeferredFieldRender(v8.a_2 node, e0.m_2 modifier, boolean disabled, z.l_2 errors, v8.e_2 onChange2, int changed, int default_) {
        super(2);
        this.kind = 1;
        this.source = node;
        this.extra = modifier;
        this.enabled = disabled;
        this.data = errors;
        this.onChange = onChange2;
        this.changedFlags = changed;
        this.defaultFlags = default_;
    }

    /**
     * Sets kind 0: source holds the Ui, extra the NodeUi and data the map.
     */
    public DeferredFieldRender(Ui ui, boolean loading, v8.e_2 onSubmit, NodeUi nodeUi, Map map, int i3, int i4) {
        super(2);
        this.kind = 0;
        this.source = ui;
        this.enabled = loading;
        this.onChange = onSubmit;
        this.extra = nodeUi;
        this.data = map;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Uses the flags captured at construction rather than changedArg, with bit 0
                // forced on, so a stored 6 reaches q_2.W as 7.
                int updatedChanged = q_2.W(this.changedFlags | 1);
                NodeUi nodeUi = (NodeUi) this.extra;
                Map map = (Map) this.data;
                forms.FormComponents.renderForm((Ui) this.source, this.enabled, this.onChange, nodeUi, map, composer, updatedChanged, this.defaultFlags);
                return h8.l_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = q_2.W(this.changedFlags | 1);
                z.l_2 errors = (z.l_2) this.data;
                v8.e_2 onChange2 = this.onChange;
                b1_2.a((v8.a_2) this.source, (e0.m_2) this.extra, this.enabled, errors, onChange2, composer2, updatedChanged2, this.defaultFlags);
                return h8.l_2.a;
        }
    }
}
