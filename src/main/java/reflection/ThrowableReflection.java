/*
 * Looks up Throwable's public addSuppressed(Throwable) method once, when the class is first
 * loaded, and keeps it in addSuppressedMethod for reflective calls.
 */
package reflection;

import java.lang.reflect.Method;

import app.util.ArgumentChecks;

public abstract class ThrowableReflection {

    /**
     * Null when Throwable has no public addSuppressed taking exactly one Throwable.
     */
    public static final Method addSuppressedMethod;

    static {
        Method betaAddSuppressedMethod;
        Method[] throwableMethods = Throwable.class.getMethods();
        ArgumentChecks.checkNotNull(throwableMethods);
        int length = throwableMethods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                betaAddSuppressedMethod = null;
                break;
            }
            Method method2 = throwableMethods[i];
            if (ArgumentChecks.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                ArgumentChecks.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A candidate counts only if it has exactly one parameter of type Throwable. For
                // any other parameter count the compared value is null, which never equals
                // Throwable.class, so the scan moves on.
                if (ArgumentChecks.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    betaAddSuppressedMethod = method2;
                    break;
                }
            }
            i++;
        }
        // Written once after the loop, whether a match was found or the array ran out.
        addSuppressedMethod = betaAddSuppressedMethod;

        Method[] methodArr = throwableMethods;
        int length2 = methodArr.length;
        for (int i2 = 0; i2 < length2; i2++) {
            Method it = methodArr[i2];
            if (ArgumentChecks.areEqual(it.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
