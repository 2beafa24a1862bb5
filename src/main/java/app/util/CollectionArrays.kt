/*
 * Copies a collection into arrays in the manner of Collection.toArray, tolerating a size that
 * changes during iteration. The reported size sets the initial capacity. The array grows by about
 * half when more elements arrive and is trimmed when fewer do. toArrayInto reuses the caller's
 * array when it fits and null-marks the end of the copied elements.
 */
package app.util

object CollectionArrays {
  @JvmField
  val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

  @JvmStatic
  fun toArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) return EMPTY_ARRAY
    val es = collection.iterator()
    var i = 0
    if (es.hasNext()) {
      // Example: a collection reporting size 3 that yields only 2 elements returns copyOf(2).
      var elements: Array<Any?> = arrayOfNulls(size)
      while (true) {
        elements[i++] = es.next()
        if (i >= elements.size) {
          if (!es.hasNext()) return elements
          // Grow by about half when the collection yields more elements than its size said.
          var cap: Int = (i * 3 + 1) ushr 1
          // A capacity no larger than i comes from overflow near Int.MAX_VALUE. In that case the
          // cap falls back to Int.MAX_VALUE - 2, or the copy fails when no room is left. Example:
          // i = 4 gives cap 6.
          if (cap <= i) {
            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            cap = Int.MAX_VALUE - 2
          }
          elements = elements.copyOf(cap)
        } else {
          if (!es.hasNext()) return elements.copyOf(i)
        }
      }
    }
    // The size was nonzero, but the iterator produced nothing.
    return EMPTY_ARRAY
  }

  @JvmStatic
  fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
    val size = collection.size
    var i = 0
    if (size == 0) {
      os.takeIf(Array<*>::isNotEmpty)?.set(0, null)
    } else {
      val es = collection.iterator()
      if (es.hasNext()) {
        // A caller array that is too small is replaced by a new array of the same component type
        // and the reported size.
        var elements: Array<Any?> = if (size <= os.size) os
                                    else (java.lang.reflect.Array.newInstance(os::class.java.componentType, size) as Array<Any?>)
        while (true) {
          elements[i++] = es.next()
          if (i >= elements.size) {
            if (!es.hasNext()) return elements
            var cap: Int = (i * 3 + 1) ushr 1
            if (cap <= i) {
              if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
              cap = Int.MAX_VALUE - 2
            }
            elements = elements.copyOf(cap)
          } else {
            if (!es.hasNext()) {
              if (elements === os) {
                // Mark the end of the copied elements in the caller's array.
                os[i] = null
                return os
              }
              // A grown array is trimmed to the i elements actually copied.
              return elements.copyOf(i)
            }
          }
        }
      }
      // The size was nonzero but the iterator was empty, so the caller's array is handled like an
      // empty collection.
      os.takeIf(Array<*>::isNotEmpty)?.set(0, null)
    }
    return os
  }
}
