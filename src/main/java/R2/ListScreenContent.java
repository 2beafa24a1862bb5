package R2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list screen's lazy list content (items, kind, viewModel); kind 24 is its only use. The rows
 * of p2.ListScreenViewModel's screen are not known from the callers, so no item is added yet.
 */
public final class ListScreenContent implements Function1 {
    public final Object items;
    public final int kind;
    public final Object viewModel;

    public ListScreenContent(Object items, int kind, Object viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
