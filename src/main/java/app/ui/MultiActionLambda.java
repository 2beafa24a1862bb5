package app.ui;

import app.model.SubmitFormResponse;
import app.state.Composer;
import app.ui.callbacks.ContentFunction2;
import app.ui.components.ButtonBar;
import app.ui.composables.MenuSlotsHolder;
import app.util.LambdaBase;

/**
 * Two-argument composable slots chosen by kind. Case 3: the top bar's back button, which calls the
 * captured navigation callback. Case 16: a form field's label, its title or the label of its type,
 * starred when required.
 */
public final class MultiActionLambda extends LambdaBase implements ContentFunction2 {
    public final int kind;
    public final Object captured;

    public MultiActionLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 16) {
            app.model.FormField field = (app.model.FormField) captured;
            S.p_2 composer = (S.p_2) obj;
            String text = field.title != null ? field.title
                    : composer.getContext().getString(app.navigation3.FormFieldLabels.labelFor(field.type));
            K.L2_2.b(field.isRequired ? text + "*" : text, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return SubmitFormResponse.instance;
        }
        if (kind != 3) {
            throw new IllegalStateException("MultiActionLambda kind " + kind);
        }
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonBar.render(captured, null, false, null, MenuSlotsHolder.titleSlotWithIcon, composer, 24576, 14);
        }
        return SubmitFormResponse.instance;
    }
}
