// Stand-in for Compose's ExposedDropdownMenuBox toggle lambda under a renamed name: calls onExpandedChange(!expanded).
package focusaction;

/**
 * Invoking passes the negation of expanded to onExpandedChange, then returns Unit.
 */
public final class ToggleExpanded implements functions.Thunk {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean expanded;

    public ToggleExpanded(int kind, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
