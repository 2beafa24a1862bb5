package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list screen's launched effect (viewModel, listState, continuation). Its view model has no
 * events yet, so the effect returns at once.
 */
public final class ListScreenLaunchedEffect implements Function2 {
    public final ListScreenViewModel viewModel;
    public final Object listState;

    public ListScreenLaunchedEffect(ListScreenViewModel viewModel, Object listState, Object continuation) {
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
