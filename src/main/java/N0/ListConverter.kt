/*
 * Maps a single argument according to the kind fixed at construction, acting as a one-argument
 * function. Kind 2 unpacks a two-element list into a frame and a timestamp, converts each through
 * the registry's converters and returns a w_2 built from them. Every other kind only casts its
 * argument and returns Unit, so a wrong argument type surfaces as ClassCastException.
 */
package N0

import k0.FloatArrayHolder
import kotlin.jvm.internal.Lambda

class ListConverter(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val arr = p1 as FloatArrayHolder
            }
            1 -> {
                val arr = p1 as FloatArrayHolder
            }
            2 -> {
                val list = p1 as List<Any?>
                val obj0 = list[0]
                var frame: H0.d_2? = when {
                    obj0 == false && (H0.Registry.frameConverter as Any) !is H0.Marker -> null
                    obj0 == null -> null
                    else -> (H0.Registry.frameConverter.u as (Any?) -> Any?).invoke(obj0) as H0.d_2
                }
                // A null first element, or a false one that was not converted, leaves frame null,
                // and this throws NullPointerException.
                frame!!
                val obj1 = list[1]
                var timestamp: H0.C_2? = null
                if (obj1 != false || (H0.Registry.timestampConverter as Any) is H0.Marker) {
                    if (obj1 != null) {
                        timestamp = (H0.Registry.timestampConverter.u as (Any?) -> Any?).invoke(obj1) as H0.C_2
                    }
                }
                // The second element follows the same rule, so an unconverted value fails here.
                timestamp!!
                val nanos = timestamp.packed
                // Only the range's packed value is kept.
                return w_2(frame, nanos, null)
            }
            3 -> {
                val list = p1 as List<Any>
            }
            4 -> {
                val holder = p1 as IntHolder
            }
            5 -> {
                val list = p1 as List<Any>
            }
            else -> {
                val holder = p1 as IntHolder
            }
        }
        return Unit
    }

    /**
     * There are seven shared instances, one per kind, and kind 6 falls to the else branch.
     */
    companion object {
        @JvmField val FLOAT_ARRAY_A = ListConverter(1, 0)
        @JvmField val FLOAT_ARRAY_B = ListConverter(1, 1)
        @JvmField val POLL_RESULT = ListConverter(1, 2)
        @JvmField val SUBMIT_LIST = ListConverter(1, 3)
        @JvmField val INT_VALUE_A = ListConverter(1, 4)
        @JvmField val LIST_VALUE = ListConverter(1, 5)
        @JvmField val INT_VALUE_B = ListConverter(1, 6)
    }
}
