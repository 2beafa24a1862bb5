// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.util;

public interface TripleFunction extends kotlin.jvm.functions.Function3 {
}
