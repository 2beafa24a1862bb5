// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package app.flow;

public interface ValueStream extends O8.f0_2 {
}
