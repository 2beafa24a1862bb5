// Stand-in for Gson's DefaultDateTypeAdapter.DateType.DATE under an obfuscated name: C7.f_2 carries it.
package C7;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.util.Date;

public final class e_2 extends f_2 {
    e_2() {
        super(Date.class, DefaultDateTypeAdapter.DateType.DATE);
    }
}
