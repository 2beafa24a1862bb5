// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package fn;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
