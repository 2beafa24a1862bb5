// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface MenuContentCallback extends kotlin.jvm.functions.Function4 {
}
