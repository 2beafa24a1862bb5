// Stand-in for Compose's State under its own name, for the Kotlin files (a Kotlin property must override it).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
