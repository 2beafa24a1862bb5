// Stand-in for Compose's LazyListInterval under an obfuscated name: the key, the content type and the item content.
package B;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object content;

    public e_2(Function1 key, Function1 type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
