// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: Q8.e_2 carries it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
