// Stand-in for Compose's ProvidableModifierLocal under a renamed name: a key with its default value.
package modifierlocal;

public class ModifierLocalKey implements nodes.ModifierValue {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
