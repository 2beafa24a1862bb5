// Stand-in for kotlinx.coroutines.Waiter under a renamed name: here only a marker for entries of a waiter list.
package coroutines;

public interface Waiter {
}
