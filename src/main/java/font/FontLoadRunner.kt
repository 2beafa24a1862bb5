/*
 * Runs the wrapped loader's loadItems as a suspend invocable object.
 */
package font

internal class FontLoadRunner(
    private val loader: FontLoader
) {
    suspend operator fun invoke() {
        loader.loadItems()
    }
}
