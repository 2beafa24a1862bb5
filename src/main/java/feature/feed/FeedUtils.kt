package feature.feed

/** An empty string counts as absent. */
internal fun String?.emptyToNull(): String? = if (isNullOrEmpty()) null else this

/** Hands the actions to sink one after another, in order. */
internal fun dispatchAll(sink: (Any) -> Unit, vararg actions: Any) {
    actions.forEach(sink)
}
