// Stand-in for androidx.lifecycle.ClassesInfoCache under an obfuscated name; no class here has annotated handlers.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();
    /** CallbackInfo by class */
    public final HashMap a = new HashMap();

    /** createInfo */
    public b_2 a(Class klass, Method[] declaredMethods) {
        b_2 info = new b_2();
        a.put(klass, info);
        return info;
    }
}
