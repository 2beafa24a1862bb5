// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; a BiCallback, so it passes where the Kotlin code takes one.
package functions;

public interface Function2 extends BiCallback {
}
