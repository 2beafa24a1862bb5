// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package app.util;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
