// Stand-in for kotlinx.coroutines.flow.SharedFlow under a renamed name.
package app.streams;

public interface SharedStream extends O8.P_2 {
}
