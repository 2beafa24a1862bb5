// Stand-in for Compose's mutableStateOf, which a Kotlin file imports as a name: a MutableState on runtime.SnapshotState.
package androidx.compose.runtime

class mutableStateOf<T>(value: T, policy: S.C0_2?) : MutableState<T> {
    private val state = runtime.SnapshotState(value, policy)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.getValue() as T
        set(value) = state.setValue(value)
}
