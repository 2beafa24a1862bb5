// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package app.functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
