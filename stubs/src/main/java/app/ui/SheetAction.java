// Stand-in for a Compose material3 sheet lambda under a renamed name: a tap on the drag handle hides or shows the sheet.
package app.ui;

public final class SheetAction implements kotlin.jvm.functions.Function0 {
    public final SheetController controller;
    public final int kind;

    public SheetAction(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.visible.setValue(!(Boolean) controller.visible.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
