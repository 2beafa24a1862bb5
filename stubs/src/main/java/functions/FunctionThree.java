// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface FunctionThree extends kotlin.jvm.functions.Function3 {
}
