// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.util;

public interface CacheHolder extends kotlin.jvm.functions.Function0, functions.Function0 {
}
