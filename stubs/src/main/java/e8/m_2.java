// Stand-in for ez-vcard's VCardParameters TYPE list view under an obfuscated name: adding a type adds a TYPE parameter.
package e8;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class m_2 extends AbstractList<Object> {
    public final d8.f_2 parameters;

    /** kind 0 lists e-mail types, 1 telephone types; both are kept as their text. */
    public m_2(d8.f_2 parameters, int kind) {
        this.parameters = parameters;
    }

    private List<?> types() {
        List<?> types = (List<?>) parameters.map.get("TYPE");
        return types == null ? Collections.emptyList() : types;
    }

    @Override
    public Object get(int index) {
        return types().get(index);
    }

    @Override
    public int size() {
        return types().size();
    }

    @Override
    public void add(int index, Object type) {
        parameters.b("TYPE", String.valueOf(type));
    }
}
