/*
 * Keeps one a0.c_2 that wraps SwitchLambda.zeroVariant, created once when the class loads.
 */
package app.ui3;

public abstract class LambdaCache {
    public static final a0.c_2 composableLambda;

    static {
        SwitchLambda s = SwitchLambda.zeroVariant;
        composableLambda = new a0.c_2(-560357033, false, s);
    }
}
