package app.ui.interop;

import app.viewmodel.StoreViewModel;

/**
 * No-argument lambdas chosen by kind. Kind 2 is a view model's store listener: it renders the
 * store's state after each change. Kinds 14 (tooltip clip path) and 22 (shader span) are not
 * written yet.
 */
public final class ChangeHandler implements v8.a_2 {
    public final int kind;
    public final Object target;

    public ChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        if (kind != 2) {
            throw new IllegalStateException("ChangeHandler kind " + kind);
        }
        ((StoreViewModel) target).dispatchState();
        return kotlin.Unit.INSTANCE;
    }
}
