// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface FunctionFour extends kotlin.jvm.functions.Function4 {
}
