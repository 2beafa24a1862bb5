// Stand-in for com.google.gson.GsonBuilder under an obfuscated name: the builder's values, read by the caller that makes z7.l_2.
package z7;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public final class m_2 {
    /** fieldNamingPolicy */
    public B7.j a = json.NamingPolicy.IDENTITY;
    /** longSerializationPolicy: 1 DEFAULT */
    public int b = 1;
    /** excluder */
    public a_2 c = filters.FieldFilter.DEFAULT;
    /** instanceCreators */
    public HashMap d = new HashMap();
    /** factories */
    public ArrayList e = new ArrayList();
    /** hierarchyFactories */
    public ArrayList f = new ArrayList();
    /** dateStyle, timeStyle: 2 is DateFormat.DEFAULT */
    public int g = 2;
    public int h = 2;
    /** escapeHtmlChars */
    public boolean i = true;
    /** useJdkUnsafe */
    public boolean j_2 = true;
    /** objectToNumberStrategy, numberToNumberStrategy */
    public t_2 k = json.NumberPolicy.DOUBLE;
    public u_2 l = json.NumberPolicy.LAZILY_PARSED_NUMBER;
    /** reflectionFilters */
    public LinkedList m = new LinkedList();

    /** registerTypeAdapter, for a TypeAdapter */
    public m_2 a(Type type, Object typeAdapter) {
        e.add(TypeAdapters.newFactory(TypeToken.get(type), (TypeAdapter) typeAdapter));
        return this;
    }
}
