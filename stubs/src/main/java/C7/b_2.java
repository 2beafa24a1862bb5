// Stand-in for Gson's DefaultDateTypeAdapter under an obfuscated name: the real adapter's factory for that style.
package C7;

import com.google.gson.TypeAdapterFactory;

public final class b_2 {
    public final TypeAdapterFactory factory;

    public b_2(f_2 dateType, int dateStyle, int timeStyle) {
        this.factory = dateType.dateType.createAdapterFactory(dateStyle, timeStyle);
    }
}
