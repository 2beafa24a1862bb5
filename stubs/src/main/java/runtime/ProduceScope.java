// Stand-in for Compose's ProduceStateScope under a renamed name: the state a produceState producer sets, and its scope.
package runtime;

public interface ProduceScope extends MutableState, kotlinx.coroutines.CoroutineScope {
}
