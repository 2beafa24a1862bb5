/*
 * Function object of arity 0 that reads System.currentTimeMillis. One shared instance is kept for
 * callers.
 */
package app.runtime2;

public final class CurrentTimeFunction extends w8.h_2 implements v8.a_2 {

    /**
     * Built with arity 0 and the JVM signature "()J", which describes a method taking no arguments
     * and returning a long.
     */
    public static final CurrentTimeFunction currentTimeMillisFunction = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        // The long is boxed into a Long, since d returns Object.
        return System.currentTimeMillis();
    }
}
