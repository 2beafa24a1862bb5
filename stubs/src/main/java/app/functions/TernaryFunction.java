// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
