// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: Q8.e_2 carries it.
package app.coroutines;

public interface CoroutineScope extends L8.z_2 {
}
