/*
 * Wraps an integer pointer icon type as a PointerIcon. Equality depends only on the exact class
 * and the type, and the type itself is the hash code, so equal instances hash alike.
 */
package app.ui.input

class AndroidPointerIconType internal constructor(
    val type: Int
) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
