// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface StateSink extends kotlin.jvm.functions.Function1 {
}
