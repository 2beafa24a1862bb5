// Stand-in for ez-vcard's VCard under an obfuscated name: its properties by class, and its version.
package Z7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class d_2 implements model.PropertyAnnotation {
    /** the properties */
    public final f8.d_2 u = new f8.d_2();
    /** the version, null for the writer's */
    public f_2 t;

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        for (Object values : u.map.values()) {
            all.addAll((Collection<?>) values);
        }
        return all.iterator();
    }
}
