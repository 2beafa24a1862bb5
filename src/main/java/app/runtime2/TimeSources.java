/*
 * Gives access to the shared CurrentTimeFunction instance for reading current time in
 * milliseconds.
 */
package app.runtime2;

public abstract class TimeSources {

    public static final CurrentTimeFunction currentTimeSource = CurrentTimeFunction.currentTimeMillisFunction;
}
