// Stand-in for Compose's item-content adapter lambdas under an obfuscated name: kind 0 an item (scope, index), kind 1 a slot.
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g implements Function2, Function3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object content;

    public g(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kind == 0 ? ((Function3) content).invoke(scope, composer, changed) : ((Function2) content).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
