// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.state;

public interface Function3Sink extends kotlin.jvm.functions.Function3 {
}
