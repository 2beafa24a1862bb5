// Stand-in for Compose's SemanticsConfiguration under an obfuscated name: a map of semantics keys to values; what a view can show of it.
package F0;

import java.util.LinkedHashMap;

public class k_2 extends app.semantics.SemanticsConfig implements semantics.SemanticsReceiver {
    public final LinkedHashMap<Object, Object> t = new LinkedHashMap<>();

    /** set */
    public void e(Object key, Object value) {
        t.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        e(key, value);
    }

    private Object named(String name) {
        for (java.util.Map.Entry<Object, Object> entry : t.entrySet()) {
            if (entry.getKey() instanceof v_2 && name.equals(((v_2) entry.getKey()).name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Runs a semantics block and puts its content description, test tag and click action on the view state. */
    public static void apply(Object block, e0.m_2.ViewState state) {
        k_2 config = new k_2();
        try {
            ((kotlin.jvm.functions.Function1) block).invoke(config);
        } catch (RuntimeException e) {
            return;
        }
        Object description = config.named("ContentDescription");
        if (description instanceof java.util.List && !((java.util.List) description).isEmpty()) {
            state.description = String.valueOf(((java.util.List) description).get(0));
        } else if (description instanceof CharSequence) {
            state.description = (CharSequence) description;
        }
        Object tag = config.named("TestTag");
        if (tag != null) {
            state.testTag = tag;
        }
        Object click = config.named("OnClick");
        if (click instanceof a_2 && ((a_2) click).b instanceof kotlin.jvm.functions.Function0) {
            state.clickable = true;
            state.onClick = (kotlin.jvm.functions.Function0) ((a_2) click).b;
            if (((a_2) click).a != null) {
                state.label = ((a_2) click).a;
            }
        }
    }
}
