// Stand-in for Compose's ModifierLocalConsumer (a Modifier.Element) under a renamed name.
package modifierlocal;

public interface ModifierElement extends uicore.Modifier {
    /** all */
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    void onModifierLocalsChanged(ModifierLocalReader reader);
}
