// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: Q8.e_2 carries it.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
