// Stand-in for Compose's DisposableEffectScope under a renamed name: S.C_2 carries it.
package app.ui.common;

public interface DisposableScope {
}
