// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ThreeArgCallback extends kotlin.jvm.functions.Function3 {
}
