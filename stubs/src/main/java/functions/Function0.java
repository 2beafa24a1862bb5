// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
