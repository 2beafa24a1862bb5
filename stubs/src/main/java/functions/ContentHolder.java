// Stand-in for kotlin.jvm.functions.Function5 under a renamed name.
package functions;

public interface ContentHolder extends kotlin.jvm.functions.Function5 {
}
