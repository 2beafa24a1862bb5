// Stand-in for Compose's SaveableStateHolder under a renamed name: b0.c_2 carries it.
package app.compose;

public interface ComposableStateHolder {
}
