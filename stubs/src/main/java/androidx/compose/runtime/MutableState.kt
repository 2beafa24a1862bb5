// Stand-in for Compose's MutableState under its own name, for the Kotlin files.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
