package O3

// The stored pending link, null when none waits.
data class LinkState(val link: String?)
