// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under an obfuscated name: handler methods by event.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    /** handlers by event: lists of methods taking (), (owner) or (owner, event) */
    public final HashMap a = new HashMap();

    public static void a(List handlers, t_2 source, n_2 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            Object[] args = method.getParameterCount() == 0 ? new Object[0]
                    : method.getParameterCount() == 1 ? new Object[]{source} : new Object[]{source, event};
            try {
                method.setAccessible(true);
                method.invoke(target, args);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }
}
