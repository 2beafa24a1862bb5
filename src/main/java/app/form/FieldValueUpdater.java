/*
 * Writes each new string value into the field map under the node's name, replacing any earlier
 * entry for that name, and returns h8.l_2.a.
 */
package app.form;

import auth.flow.TextInputNode;

import java.util.Map;

public final class FieldValueUpdater extends w8.k_2 implements v8.c_2 {
    public final int kind;
    public final Map fields;
    public final TextInputNode node;

    public FieldValueUpdater(Map map, TextInputNode textInputNode, int i) {
        super(1);
        this.kind = i;
        this.fields = map;
        this.node = textInputNode;
    }

    @Override
    public final Object c(Object value) {
        // Both kinds run identical code, so kind does not change the result.
        switch (this.kind) {
            case 0:
                String it = (String) value;
                w8.j.e(it, "it");
                String name = this.node.name;
                // The map is the one given at construction, so its holder sees the update.
                this.fields.put(name, it);
                return h8.l_2.a;
            default:
                String it2 = (String) value;
                w8.j.e(it2, "it");
                String name2 = this.node.name;
                this.fields.put(name2, it2);
                return h8.l_2.a;
        }
    }
}
