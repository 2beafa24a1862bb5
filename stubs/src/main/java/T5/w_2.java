// Stand-in for Hilt's view-model key map under an obfuscated name; see flags.FlagSet.
package T5;

import java.util.Map;

public class w_2 extends flags.FlagSet {
    public final int kind;

    public w_2(Map<?, ?> map, int kind) {
        super(map);
        this.kind = kind;
    }
}
