// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name.
package app.flow;

public interface EffectFlow extends O8.L {
}
