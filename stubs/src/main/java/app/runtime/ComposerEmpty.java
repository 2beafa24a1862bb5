// Stand-in for the type of Compose's Composer.Empty under a renamed name: S.O_2 carries it.
package app.runtime;

public interface ComposerEmpty {
}
