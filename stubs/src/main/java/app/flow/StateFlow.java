// Stand-in for kotlinx.coroutines.flow.SharedFlow under a renamed name.
package app.flow;

public interface StateFlow extends O8.P_2 {
}
