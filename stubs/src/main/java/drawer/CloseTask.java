// Stand-in for Compose material3's DrawerState.close() coroutine under a renamed name: the drawer closes at once.
package drawer;

public final class CloseTask implements kotlin.jvm.functions.Function2 {
    private final DrawerController controller;

    public CloseTask(DrawerController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.swipeState.currentValue.setValue(DrawerPosition.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
