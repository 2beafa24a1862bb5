// Stand-in for Compose's AsyncTypefaceCache under a renamed name: runs the load block, without caching.
package dispatch

open class ItemDispatcher {
    /** runCached(font, platformFontLoader, block) */
    suspend fun dispatch(font: Any?, loader: Any?, block: suspend () -> Any?): Any? = block()
}
