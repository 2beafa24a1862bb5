// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface FunctionTwo extends kotlin.jvm.functions.Function2 {
}
