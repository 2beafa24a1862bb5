// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name: L8.v_2 carries it.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class NavStore extends CoroutineDispatcher {
}
