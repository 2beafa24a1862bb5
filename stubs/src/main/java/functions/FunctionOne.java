// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; an app.functions.StateSink, so it passes where that is taken.
package functions;

public interface FunctionOne extends app.functions.StateSink {
}
