// Stand-in for kotlin.jvm.internal.Reflection with the KClass it returns, under an obfuscated name.
package app.util;

import kotlin.reflect.KClass;

public final class u_2 {
    public final KClass kClass;

    private u_2(KClass kClass) {
        this.kClass = kClass;
    }

    /** getOrCreateKotlinClass */
    public static u_2 a(Class javaClass) {
        return new u_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** getSimpleName */
    public String b() {
        return kClass.getSimpleName();
    }
}
