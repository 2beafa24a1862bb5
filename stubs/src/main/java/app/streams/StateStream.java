// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package app.streams;

public interface StateStream extends O8.f0_2 {
}
