// Stand-in for Gson's DefaultDateTypeAdapter statics under an obfuscated name: a is the default-style factory.
package C7;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class z_2 {
    public static final w_2 a = new w_2(DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY);
}
