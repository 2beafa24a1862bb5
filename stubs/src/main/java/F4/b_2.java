// Stand-in for vinnie's VObjectValidator under an obfuscated name: the allowed property-name characters by syntax, strictness and caret encoding.
package F4;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<C4.a_2, Map<Boolean, Map<Boolean, a_2>>> d = new EnumMap<>(C4.a_2.class);

    static {
        for (C4.a_2 syntax : C4.a_2.values()) {
            Map<Boolean, Map<Boolean, a_2>> byStrict = new HashMap<>();
            for (Boolean strict : new Boolean[] {Boolean.FALSE, Boolean.TRUE}) {
                Map<Boolean, a_2> byCaret = new HashMap<>();
                byCaret.put(Boolean.FALSE, new a_2());
                byCaret.put(Boolean.TRUE, new a_2());
                byStrict.put(strict, byCaret);
            }
            d.put(syntax, byStrict);
        }
    }

    private b_2() {
    }
}
