// Stand-in for Compose's CompositionLocalMap under a renamed name: S.e0_2 carries it.
package app.runtime;

public interface LocalValues {
}
