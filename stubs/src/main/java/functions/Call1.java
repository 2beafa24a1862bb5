// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface Call1 extends kotlin.jvm.functions.Function1 {
}
