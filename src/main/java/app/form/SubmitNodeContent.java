/*
 * Renders a SubmitInputNode through FormComponents.showTextField with the action, submit callback
 * and flag. The field map argument goes to w8.j.e but is not forwarded.
 */
package app.form;

import auth.flow.SubmitInputNode;

import java.util.Map;

public final class SubmitNodeContent extends w8.k_2 implements v8.j {
    public static final SubmitNodeContent INSTANCE = new SubmitNodeContent(7);

    public SubmitNodeContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object nodeArg, Object actionArg, Object onSubmitArg, Object fieldsArg, Object flagArg, Object composerArg, Integer num) {
        SubmitInputNode node = (SubmitInputNode) nodeArg;
        String action = (String) actionArg;
        v8.e_2 onSubmitClick = (v8.e_2) onSubmitArg;
        Map map = (Map) fieldsArg;
        boolean booleanValue = (Boolean) flagArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = num.intValue();
        w8.j.e(node, "node");
        w8.j.e(action, "action");
        w8.j.e(onSubmitClick, "onSubmitClick");
        w8.j.e(map, "$anonymous$parameter$3$");
        // Keeps caller bits 4 to 9 in place, adds 8, and moves bits 13 to 15 down by three to bits
        // 10 to 12; for example, num 8192 gives 1024 | 8 = 1032.
        FormComponents.showTextField(node, action, onSubmitClick, booleanValue, (runtime.UiComposer) composer, (intValue & 112) | 8 | (intValue & 896) | ((intValue >> 3) & 7168));
        return h8.l_2.a;
    }
}
