// Stand-in for kotlinx.coroutines.AbstractCoroutine under an obfuscated name: l is resumeWith.
package L8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> implements l8.d_2<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
