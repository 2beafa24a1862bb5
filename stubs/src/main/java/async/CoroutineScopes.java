// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a renamed name.
package async;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
