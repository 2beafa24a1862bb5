// Stand-in for Compose's DisposableEffectScope under a renamed name: S.C_2 carries it.
package state;

public interface DisposableScope {
}
