// Stand-in for kotlinx.coroutines.selects.SelectImplementation under an obfuscated name: t is its context.
package T8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class e_2 extends SelectImplementation {
    public final l8.i_2 t;

    public e_2(CoroutineContext context) {
        super(context);
        this.t = l8.i_2.of(context);
    }
}
