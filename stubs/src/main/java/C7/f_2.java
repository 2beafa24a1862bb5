// Stand-in for Gson's DefaultDateTypeAdapter.DateType under an obfuscated name: wraps the real date type.
package C7;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public class f_2 {
    public static final e_2 b = new e_2();

    /** the date class */
    public final Class a;
    public final DefaultDateTypeAdapter.DateType dateType;

    public f_2(Class a, DefaultDateTypeAdapter.DateType dateType) {
        this.a = a;
        this.dateType = dateType;
    }
}
